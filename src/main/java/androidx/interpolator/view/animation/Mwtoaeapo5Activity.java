/*
 * Calls fvepsdhp0, an empty method, with three floats and a label, then inflates its layout. Of
 * the five helpers, three return fixed values and two have empty bodies, so none of them affects
 * the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mwtoaeapo5Activity extends Activity {

    // Constructors
    public Mwtoaeapo5Activity() {
    }

    // Static methods
    public static String myws0(int y, int y2) {
        return "crdsuaoklp";
    }

    /**
     * Returns -1461765962705741469L for any inputs, and limit is not checked against anything.
     */
    public static long tbdocpkofw0(double x, long limit, long x2, double index) {
        return -1461765962705741469L;
    }

    public static int keolvlxvl0(long base) {
        return 994672633;
    }

    public static void mmantnj0(String name, int y, int i, long value) {
    }

    public static void fvepsdhp0(float depth, float scale, float size, String label) {
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fvepsdhp0(0.14845341F, 0.80702275F, 0.21380013F, "sylejhp");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mwtoaeapo5);
    }
}
