package com.alipay.sdk.m.ads;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "162";
  public static final String VERSION_NAME = "1.6.2";

  public static int stubInt(String s, float f, int i) { return -1526897586; }

  public static float stubFloat(boolean z, double d, float f) { return 0.43446666F; }

  public static long stubLong(String s, boolean z, boolean z1, long l) { return -1553176296107785024L; }

  public static int stubInt(int i, int i1, boolean z) { return 1864677606; }

  public static int stubInt(long l, boolean z, int i) { return 891145729; }
}
