package com.zaldenex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ctufeel.audio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 675;
  public static final String VERSION_NAME = "6.7.5";
}
