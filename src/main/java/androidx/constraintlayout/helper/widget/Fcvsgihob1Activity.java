/*
 * Calls fyiygi0, which returns false for any arguments, ignores the result, and then shows a fixed
 * layout. Of the other helpers, two more return false, one returns a constant long and ekrcblll0
 * does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fcvsgihob1Activity extends Activity {

    public static void ekrcblll0(int height, double candidatesfilled, boolean deposit, int imaginepickup) {
    }

    public static boolean fyiygi0(long fixedduration, int priceprivate, double startcolor, float holder) {
        return false;
    }

    public static boolean fxpiv0(long mark) {
        return false;
    }

    public static boolean ftkfkw0() {
        return false;
    }

    public static long hdvscx0(float parts, String crew) {
        return -1956267681684986193L;
    }

    /**
     * Nothing branches on the result of fyiygi0, so the layout is set on every creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyiygi0(1065709336373798480L, 1438892578, 0.14991788740704626d, 0.9631683F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fcvsgihob1);
    }

}
