/*
 * Activity that calls getAngleValue on creation and then inflates its layout. The helpers return
 * fixed values, and reset has an empty body, so they hold no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uvvnvsxqq6Activity extends Activity {

    public static double getMultiplier() {
        return 0.617590322378396;
    }

    /**
     * The body is empty, so there is nothing for it to reset.
     */
    public static void reset() {

    }

    public static float getAngleValue(boolean flag, float first, float second, float third) {
        return 0.9962269f;
    }

    public static String getTitleText(float first, float second) {
        return "hxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle returned is the same for these or any other floats, and it is discarded.
        getAngleValue(false, 0.4427215f, 0.8379836f, 0.9058411f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uvvnvsxqq6);
    }
}
