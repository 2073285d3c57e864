/*
 * Activity with no body of its own; all callback handling comes from AbsWXCallbackActivity.
 */
package com.welsatia.appname.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
