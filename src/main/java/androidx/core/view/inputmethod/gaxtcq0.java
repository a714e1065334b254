/*
 * Per-app usage record: the app name, a Base64 icon string, usage time and power used. Its static
 * helpers return constants and do not read these fields.
 */
package androidx.core.view.inputmethod;

/**
 * App使用统计
 */
public class gaxtcq0 {

    /**
     * 应用名称
     */
    public String appName;

    /**
     * 应用图标,base64
     */
    public String iconBase64;

    /**
     * 使用时间
     */
    public long usageTime;

    /**
     * 消耗电量
     */
    public double electric;

    /**
     * Gives the same span for any inputs, including a null text.
     */
    public static long getSpan(long first, long second, long third, String text) {
        return 8151288513806971668L;
    }

    public static boolean isSupported(String text, boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * The rate is fixed and does not depend on either long or the factor.
     */
    public static double getRate(long first, long second, float factor) {
        return 0.9791876718071503;
    }


}
