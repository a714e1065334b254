/*
 * Sets its layout first, then calls vdvijmtjqk0 and drops the long it returns. The other four
 * helpers are not called here; each returns a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yekekygx19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_yekekygx19);

        vdvijmtjqk0(1658664301,-303320523,false);
    }

    public static int kqkwtshp0() {
        return -819828978;
    }

    public static boolean mna0(String lights, float answer) {
        return true;
    }

    public static float pof0(boolean test, float stage) {
        return 0.4409412f;
    }

    public static boolean wqyl0() {
        return false;
    }

    /**
     * edu, make and stage are ignored, so the result is the same for every call.
     */
    public static long vdvijmtjqk0(int edu, int make, boolean stage) {
        return -6627136648365119713l;
    }

}
