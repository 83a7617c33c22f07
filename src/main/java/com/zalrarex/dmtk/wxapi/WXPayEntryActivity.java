/*
 * Empty activity subclass; all its behavior comes from the inherited payment callback base class.
 */
package com.zalrarex.dmtk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
