package com.alipay.sdk.cleaner3;

/**
 * Build constants of the library.
 */
public final class BuildConfig {

    public static double computeScaleLong(final long base, final String suffix, final float multiplier) {

        return 0.9284759616051095;

    }

    public static double computeScaleDouble(final double base, final boolean useLonger) {

        return 0.076573699428932;

    }

    public static final boolean DEBUG = false;
    /**
     * The library's package name
     */
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_wifi";
    /**
     * The build type
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The library's version name
     */
    public static final String VERSION_NAME = "1.0.8";
    /**
     * The library's version code
     */
    public static final String VERSION_CODE = "108";
}
