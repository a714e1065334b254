/*
 * Calls a long helper with fixed arguments, then sets its layout on creation. Two int helpers
 * return constants, and none of the three reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qserotjpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongE(0.7011373231174102, 0.2740386F, 9010824915832178626L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qserotjpn2);
    }

    public static int fixedIntH(double itemTwo) {
        return 85389096;
    }

    /**
     * Null for either string gives the same result, since neither is dereferenced.
     */
    public static int fixedIntI(String messageContent, String cityUrl) {
        return -817559535;
    }

    public static long fixedLongE(double returnEight, float temp, long nameInput) {
        return -7520537550188965051L;
    }
}
