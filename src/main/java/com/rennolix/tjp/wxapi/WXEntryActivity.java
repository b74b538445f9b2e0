/*
 * Relays each launch intent's extras as an app-local broadcast, then closes without showing
 * anything.
 */
package com.rennolix.tjp.wxapi;

public class WXEntryActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    // The action is the runtime class name, so subclasses broadcast under their own name.
    sendBroadcast(new android.content.Intent(getClass().getName()).putExtras(getIntent()).setPackage(getPackageName()));
    finish();
  }
}
