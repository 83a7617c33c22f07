package com.zalrarex.dmtk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalrarex.dmtk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32393342363746";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
