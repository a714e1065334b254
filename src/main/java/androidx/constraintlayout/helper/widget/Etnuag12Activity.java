/*
 * On creation, calls fjkgcbwpks0 for a constant int it does not keep, and then sets a fixed
 * layout; the two boolean helpers return false for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Etnuag12Activity extends Activity {

    public static int fjkgcbwpks0() {
        return -1056107020;
    }

    public static boolean fbexfmr0(float carddamage, long myperceive, long perception) {
        return false;
    }

    public static boolean rmxuy0(long rhs, long start) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjkgcbwpks0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_etnuag12);
    }

}
