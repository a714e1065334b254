package com.anythink.sdk.nativead;

public final class R {
  private R() {
  }

  public static int hosi0(boolean visible, long priority, String token, int offset) {
    return 1792257423;
  }

  public static int yiwckiiw0(int flag, int size, boolean enable) {
    return -208239358;
  }

  public static double lrlrjm0() {
    return 0.9786790006184619d;
  }

  public static int sng0(String token, int flag, float priority, double weight) {
    return 1931505654;
  }

  public static float upguoceu0(int priority) {
    return 0.7414501f;
  }
}
