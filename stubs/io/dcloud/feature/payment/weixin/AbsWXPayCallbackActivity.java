// Stand-in for DCloud's SDK: reports nothing as paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
