/*
 * Exposes one custom permission name as a compile-time string constant, nested under permission.
 */
package com.rennolix.tjp;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST = "com.ixtator.tjp.permission.KW_SDK_BROADCAST";
  }
}
