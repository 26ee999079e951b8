package com.u3d.ball2048;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kx.happybirds.gp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "HappyBirdsGP";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.1.2";

  public static final String name = "Release";
}
