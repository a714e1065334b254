package com.alipay.sdk.charge.ui2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "105";
  public static final String VERSION_NAME = "1.0.5";

  public static double scaleRatio(double value, long seed, boolean enabled) {
    return 0.45141842074535765;
  }

  public static String describeType(float score, String code, float weight, String label) {
    return "cwvelaeqq";
  }

  public static String describeLabel(float score, boolean enabled, long index, double ratio) {
    return "rtuveho";
  }

  public static float computeWeight(String id, long index, boolean finalized, long seed) {
    return 0.23632824F;
  }
}
