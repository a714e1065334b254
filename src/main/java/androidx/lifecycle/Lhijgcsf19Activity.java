/*
 * Shows a fixed layout after one check call. The check answers false for any float, flag pair or
 * string, and both float helpers return constants without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lhijgcsf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would still be accepted, since it is never read.
        checkFlagsAndText(0.7252326F, false, true, "tljtks");
        setContentView(R.layout.androidx_lifecycle_activity_lhijgcsf19);
    }

    public static float computeFloatFromFlag(boolean a) {
        return 0.36560988F;
    }

    public static float computeFloatFromMixed(boolean a, int b, float c, String d) {
        return 0.4090494F;
    }

    public static boolean checkFlagsAndText(float a, boolean b, boolean c, String d) {
        return false;
    }
}
