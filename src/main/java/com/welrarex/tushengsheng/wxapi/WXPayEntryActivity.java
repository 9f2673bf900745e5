/*
 * Empty subclass that inherits all behavior from AbsWXPayCallbackActivity, placed under the app
 * package's wxapi path.
 */
package com.welrarex.tushengsheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
