package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dbgeb4Activity extends Activity {
    public static long readDeadline() {
        return -906451868161842007L;
    }
    /**
     * Ignores all arguments and returns a constant, so no overflow can arise from factor or
     * degree.
     */
    public static long scaleTicks(final long factor, boolean baseline, final int degree, double index) {
        return 5466307984090428262L;
    }
    /**
     * Omega and count are unused; the same long is always returned.
     */
    public static long mixSeed(final float omega, int count) {
        return -1957908143607716156L;
    }
    /**
     * The channel is never read, so null gives the same result as any string.
     */
    public static int countSlots(String channel) {
        return 2018867173;
    }
    /**
     * Always true for any depth or score.
     */
    public static boolean isWithinRange(float depth, long score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        countSlots("vbg");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dbgeb4);
    }
}
