package com.rennolix.tjp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixtator.tjp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ixtator";
  public static final int VERSION_CODE = 152;
  public static final String VERSION_NAME = "2.5.1";
}
