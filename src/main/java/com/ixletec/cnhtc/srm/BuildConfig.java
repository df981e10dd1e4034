package com.ixletec.cnhtc.srm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.ixletec.cnhtc.srm";

  public static final String BUILD_TYPE = "srmTest";

  public static final String VERSION_NAME = "1.1.7";

  public static final int VERSION_CODE = 17;

  public static final String baseUrl = "http://srm-test.example/srmapi/";
}
