/*
 * Reads an int constant and then shows a fixed layout; the long helper ignores both arguments and
 * the float helper performs no work.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vugfqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstant();
        setContentView(R.layout.androidx_lifecycle_activity_vugfqw5);
    }

    public static void applyFloat(float a) {
    }

    public static int computeIntConstant() {
        return 1760889823;
    }

    public static long computeLongFromDoubleLong(double a, long b) {
        return 7333457604085117733L;
    }
}
