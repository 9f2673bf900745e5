package com.welrarex.tushengsheng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrarex.tushengsheng";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 149;
  public static final String VERSION_NAME = "1.2.3";
  public static final String UTSVersion = "34353046443544";
  public static final String OAK = "YOUR_APP_KEY";
}
