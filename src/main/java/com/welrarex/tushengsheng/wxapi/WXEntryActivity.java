/*
 * Empty subclass that inherits all behavior from AbsWXCallbackActivity, placed under the app
 * package's wxapi path.
 */
package com.welrarex.tushengsheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
