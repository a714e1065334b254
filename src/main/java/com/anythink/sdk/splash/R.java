package com.anythink.sdk.splash;

public final class R {
  private R() {
  }

  public static boolean getktmjip0(float weight, long score) {
    return true;
  }

  public static long gxbdw0(String label, boolean enable) {
    return -7357376527390677789l;
  }

  public static long qjqeguch0(String label, int count, double weight) {
    return 2062818327464906831l;
  }

  public static int dhh0(String label) {
    return 1157546748;
  }

  public static double xujqqxcyg0(long level, long threshold) {
    return 0.36396643907145176d;
  }
}
