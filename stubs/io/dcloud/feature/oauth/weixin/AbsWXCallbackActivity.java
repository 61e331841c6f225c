package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's base activity for WeChat login and share answers.
 */
public class AbsWXCallbackActivity extends android.app.Activity {

}
