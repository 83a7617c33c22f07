/*
 * Empty activity subclass; all its behavior comes from the inherited callback base class.
 */
package com.zalrarex.dmtk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
