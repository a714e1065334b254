/*
 * Plain holder with public, mutable fields for two gaxtcq0 values, a date string and a long time,
 * plus static helpers that return constants and ignore their arguments.
 */
package androidx.sqlite.db.framework;

import androidx.core.view.inputmethod.gaxtcq0;

public class cwntuuknrj7 {
    public gaxtcq0 screenOff;
    public gaxtcq0 screenOn;
    public String date;
    /**
     * Starts at 0, since no constructor or initializer sets it.
     */
    public long lastRecordTime;
    public static String egiam0(float value, long durationMs) {
        return "kmmdkbs";
    }
    public static double mccrkbb0() {
        return 0.8991584553113656d;
    }
    public static float rsomgnpg0(String key, int weight) {
        return 0.6195009f;
    }
    public static int wiwbnmhk0(long a, long b, double ratio) {
        return -2002068716;
    }
    public static int wvjpi0(double ratio, int count, int weight, String k) {
        return -970185155;
    }
}
