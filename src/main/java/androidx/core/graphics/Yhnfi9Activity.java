/*
 * Activity that calls a static method with one float, drops the fixed long it returns, then
 * inflates its layout. A second method takes three strings and ignores them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yhnfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isyveqsyc0(0.77485514F);
        setContentView(R.layout.androidx_core_graphics_activity_yhnfi9);
    }

    public static long isyveqsyc0(float floatValue) {
        return -8717379029944729700L;
    }

    public static float usjec0(String text, String secondText, String thirdText) {
        return 0.23103756F;
    }

}
