/*
 * Inflates a fixed layout when created, calling only fye0 before setting the view. The five static
 * helpers hold no state and either return constants (a string, two opposite booleans, a double) or
 * do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aqrscfab9Activity extends Activity {

    public static String fye0() {
        return "varbem";
    }

    public static void kts0(int frac, double map) {
    }

    public static boolean nnqe0() {
        return false;
    }

    public static boolean nuhx0() {
        return true;
    }

    public static double uuyekfvli0(long bombs, double granularity) {
        return 0.5184796680534366d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fye0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aqrscfab9);
    }

}
