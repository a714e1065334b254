/*
 * Calls a static helper that returns a fixed long for any float, then sets its layout on creation.
 * The other helpers return a fixed string and a fixed int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nayoodoqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongB(0.6053529F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nayoodoqb0);
    }

    public static String fixedStringC() {
        return "lfb";
    }

    /**
     * The float parameter is not read.
     */
    public static long fixedLongB(float lengthTwo) {
        return -7772800563863229440L;
    }

    public static int fixedIntE(boolean lengthInput, int index, double numberTwo, int countValue) {
        return -1179588713;
    }
}
