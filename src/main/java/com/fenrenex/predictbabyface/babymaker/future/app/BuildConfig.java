package com.fenrenex.predictbabyface.babymaker.future.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrenex.predictbabyface.babymaker.future.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10110200;
  public static final String VERSION_NAME = "1.11.2";
}
