/*
 * Calls a static readiness method returning true, then sets its layout on creation. Two more
 * static helpers return a fixed int and a fixed string whatever they are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gwfnin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyB();
        setContentView(R.layout.androidx_constraintlayout_core_activity_gwfnin4);
    }

    public static int fixedIntD(String width, int record, int contentFive) {
        return 764260272;
    }

    /**
     * The returned string is a literal, so every call yields the same interned instance.
     */
    public static String fixedStringA(String inputTwo, boolean messageOne, double temp, long nameThree) {
        return "who";
    }

    public static boolean isReadyB() {
        return true;
    }
}
