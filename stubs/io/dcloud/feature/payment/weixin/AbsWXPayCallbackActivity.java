package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's base activity for WeChat payment answers.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {

}
