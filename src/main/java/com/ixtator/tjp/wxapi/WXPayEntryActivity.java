/*
 * Empty subclass that puts all the inherited WXPayEntryActivity behavior under the
 * com.ixtator.tjp.wxapi package.
 */
package com.ixtator.tjp.wxapi;

public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity {
}
