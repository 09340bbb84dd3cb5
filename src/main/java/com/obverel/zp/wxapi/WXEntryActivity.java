package com.obverel.zp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
