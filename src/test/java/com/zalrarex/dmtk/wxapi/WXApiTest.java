/*
 * Creates each WeChat callback activity under Robolectric and checks that creating it leaves its
 * own launch intent in the static reply field.
 */
package com.zalrarex.dmtk.wxapi;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
  @Test
  public void eachCallbackHandsItsReplyToTheRuntime() {
    WXEntryActivity login = Robolectric.buildActivity(WXEntryActivity.class).create().get();
    // assertSame passes only for the identical Intent object, not one that is merely equal.
    assertSame(login.getIntent(), WXEntryActivity.reply);
    WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
    assertSame(pay.getIntent(), WXPayEntryActivity.reply);
  }
}
