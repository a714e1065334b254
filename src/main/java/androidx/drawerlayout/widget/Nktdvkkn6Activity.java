/*
 * Calls fprv0 before inflating its layout and ignores the float it returns. The other helpers are
 * either empty or return literals, and onCreate does not call them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nktdvkkn6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fprv0("pppoemkgyp",true);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_nktdvkkn6);
    }

    public static void gwdrrlox0(double answer) {
    }

    public static String brkk0() {
        return "ahs";
    }

    public static float fprv0(String visit, boolean update) {
        return 0.071202934f;
    }

    public static double nvjnkvmhw0(double aid, double language, long book) {
        return 0.9758869797343932;
    }

    /**
     * Empty body: the student argument has no effect.
     */
    public static void rbwalmfmsj0(double student) {
    }

}
