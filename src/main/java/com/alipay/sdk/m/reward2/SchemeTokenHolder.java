/*
 * Holds a token and a scheme code as two mutable fields with getters and setters, storing each
 * value as given, null included; the setters call static helpers that return fixed values, and the
 * results are discarded.
 */
package com.alipay.sdk.m.reward2;

public class SchemeTokenHolder {

    /**
     * Both fields stay null until their setters run.
     */
    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        checkFlag(false, 269699487, 0.9893856F);
    }

    public void setToken(String token) {
        this.token = token;
        resolveRatio(true, false, 0.9880924F, 0.844849F);
    }

    public static float resolveRatio(boolean flag, boolean enabled, float stx, float threshold) {
        return 0.4838332F;
    }

    public static double calcWeight(String seed, long origValue, String label, float result) {
        return 0.894515632655707;
    }

    public static boolean checkFlag(boolean flag, int requestCode, float y) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleValue(float value, int factor, int base, boolean stx) {
        return 0.68999654F;
    }
}
