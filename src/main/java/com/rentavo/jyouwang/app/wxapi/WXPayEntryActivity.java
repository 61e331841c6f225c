/*
 * Empty subclass: all WeChat payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.rentavo.jyouwang.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
