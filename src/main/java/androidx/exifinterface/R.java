package androidx.exifinterface;

public final class R {
  // Prevent instantiation.
  private R() {}

  public static void bywdp0() {}
}
