/*
 * On creation calls a string helper with a double it ignores, then sets its layout. The other
 * static methods return a fixed int, a fixed string or false, whatever they are given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ryetunxfg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The d suffix marks the literal as a double, matching the parameter type.
        fixedStringG(0.8907031789720543d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ryetunxfg16);
    }

    public static int fixedIntJ(float countNine, boolean sizeValue) {
        return -1631681560;
    }

    public static String fixedStringF(long stringText) {
        return "cdofh";
    }

    public static String fixedStringG(double nameValue) {
        return "kfcblsfu";
    }

    public static boolean isReadyF(float counter, int cityUrl, int lengthValue) {
        return false;
    }
}
