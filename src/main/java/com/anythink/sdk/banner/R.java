package com.anythink.sdk.banner;

public final class R {
  private R() {
  }

  public static int smqxuvf0() {
    return 292672083;
  }

  public static double jlcrry0(int flag, double level, int delta) {
    return 0.5626912010680973;
  }

  public static int fmqwxuqd0(int index) {
    return -1585176203;
  }

  public static double mwwvc0(long value) {
    return 0.7753956687419686d;
  }

  public static float rujkuwsp0(double ratio, int value, boolean swap) {
    return 0.86207855f;
  }
}
