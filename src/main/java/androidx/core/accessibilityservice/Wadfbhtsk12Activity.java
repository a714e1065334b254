/*
 * Activity that calls getDefaultCode and then sets its layout. getDefaultCode returns one fixed
 * negative int. buildTitle returns one fixed string for any selected flag, offset, adjustment or
 * size.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wadfbhtsk12Activity extends Activity {
    public static int getDefaultCode() {
        return -970287170;
    }

    public static String buildTitle(boolean selected, int offset, long adjustment, float size) {
        return "omjfmbdub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wadfbhtsk12);
    }
}
