/*
 * Empty subclass that puts all the inherited WXEntryActivity behavior under the
 * com.ixtator.tjp.wxapi package.
 */
package com.ixtator.tjp.wxapi;

public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {
}
