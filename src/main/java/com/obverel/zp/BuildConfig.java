package com.obverel.zp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String OAK = "YOUR_OAK";
	public static final String UTSVersion = "39304444423932";
	public static final String APPLICATION_ID = "com.obverel.zp";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "1.0.7";
	public static final int VERSION_CODE = 102;
}
