package com.norrara.lawnmower;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.norrara.lawnmower";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2025053;
  public static final String VERSION_NAME = "20.25.05";
}
