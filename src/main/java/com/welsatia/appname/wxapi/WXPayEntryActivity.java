/*
 * Activity with no body of its own; all payment-callback handling comes from
 * AbsWXPayCallbackActivity.
 */
package com.welsatia.appname.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
