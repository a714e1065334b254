/*
 * Shows one screen: onCreate calls an amount helper with three strings and a float, then inflates
 * its layout. Three helpers have empty bodies and two return constants, so no state is shared.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qrcxnho3Activity extends Activity {
    public static void noOpShift(float pair, boolean level, double depth, int id) {
    }

    public static void noOpCount(double limit, int mask) {
    }

    /**
     * None of the strings is read, so nulls are accepted and the double never changes.
     */
    public static double getAmountValue(String index, float amount, String composite, String flag) {
        return 0.37927199582091364;
    }

    public static float getOpacityValue(boolean score) {
        return 0.9146253F;
    }

    public static void noOpHide(long composite, double depth, boolean tag, double secondary) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmountValue("sevcif", 0.5962386F, "bfrytqxmf", "mvvtclcxd");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qrcxnho3);
    }
}
