package com.pelnovo.luna;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelnovo.luna";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "0.3.0";
  public static final String APP_AXIOS_BASE_URL = "https://app.example/api-helios";
  public static final String APP_AXIOS_WITH_CREDENTIALS = "true";
  public static final String APP_CONVERSATIONS_UPDATE_INTERVAL = "60000";
  public static final String APP_URL_BASE = "https://app.example/";
  public static final String NODE_ENV = "production";
}
