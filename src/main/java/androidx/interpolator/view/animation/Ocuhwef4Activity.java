/*
 * Calls hshuw0, whose body is empty, with a negative delay and other fixed values, then shows its
 * layout. The other four helpers return literal values or do nothing, and each ignores its
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ocuhwef4Activity extends Activity {

    // Constructors
    public Ocuhwef4Activity() {
    }

    // Static methods
    public static String yxgtwom0(int x) {
        return "cijtnecrl";
    }

    public static long tctbktej0(long x, long startTime, int x3, float index) {
        return -5275209051383337872L;
    }

    /**
     * Returns -5906012627554173014L whatever the floats, flag or name are, so a null name is
     * accepted.
     */
    public static long dhwbmnl0(float count, boolean flag, float index, String name) {
        return -5906012627554173014L;
    }

    public static void bdxbcuexv0(float weight, long value, String value2, boolean state) {
    }

    public static void hshuw0(long delay, int count, double weight, boolean skipped) {
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hshuw0(-785424332037205524L, 25010104, 0.3690947677906019, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ocuhwef4);
    }
}
