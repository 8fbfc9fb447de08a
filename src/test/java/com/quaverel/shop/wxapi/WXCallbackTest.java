/*
 * Checks under Robolectric that both WeChat reply screens stay open once launched.
 */
package com.quaverel.shop.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatRepliesOpenTheirScreens() {
    // setupActivity runs create, start and resume, so a finish() anywhere in that startup fails
    // this assertion.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
