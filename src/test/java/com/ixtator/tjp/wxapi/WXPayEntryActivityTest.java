/*
 * Starts the pay activity under Robolectric and checks the action of the first broadcast it sends.
 */
package com.ixtator.tjp.wxapi;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @org.junit.Test
  public void broadcastsPayResult() {
    WXPayEntryActivity a = org.robolectric.Robolectric.setupActivity(WXPayEntryActivity.class);
    // getClass() in the inherited onCreate resolves to the subclass, so the expected action is
    // this subclass's name.
    org.junit.Assert.assertEquals(WXPayEntryActivity.class.getName(), org.robolectric.Shadows.shadowOf(a.getApplication()).getBroadcastIntents().get(0).getAction());
  }
}
