/*
 * Sets the activity's layout in onCreate after calling one of five static methods, each of which
 * returns a constant and ignores any arguments. The class has no fields, so nothing is shared
 * between them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kjrmcuvli4Activity extends Activity {
    public static int hfgstepp0(long seed, float factor) {
            return -155755343;
        }

    public static long irinbpnai0() {
            return 7291130480806337127L;
        }

    public static float mwqbuc0(long delay) {
            return 0.21103698f;
        }

    public static int nrruumsd0(int count, boolean enabled, double weight, long seed) {
            return -1979207124;
        }

    public static String rmmevree0(String prefix, float width, float height) {
            String label = "fsuhyl";
            return label;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is accepted and ignored, and the constant float result is discarded
        // before the layout is set.
        mwqbuc0(-2899908170983270933L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kjrmcuvli4);
    }

}
