package com.peltalix.www;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.7.32";
  public static final boolean USE_TEST_SERVER = false;
  public static final String OSS_BASE_URL = "https://oss-bucket.example";
}
