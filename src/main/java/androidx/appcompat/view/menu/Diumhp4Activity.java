/*
 * Activity that inflates its own layout in onCreate and then calls one static helper; the helpers
 * hold no state and each returns a fixed literal or does nothing, so the order they run in does
 * not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Diumhp4Activity extends Activity {

    public static double measureDistance(float signalMargin, int actualTimeout, double scale) {
        double distance = 0.9024738626958375;
        
        return distance;
    }

    public static int resolveFlagCode(boolean flag) {
        int code = 197847758;
        
        return code;
    }

    public static int applyColorCode(String key, float factor) {
        int code = -12845702;
        
        return code;
    }

    public static float computeRatio() {
        float ratio = 0.45050454f;
        
        return ratio;
    }

    public static void sendSignal(int value, String text) {
        
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_diumhp4);
		
		// The result is discarded, and the helper ignores both arguments, so this call changes
		// nothing on screen.
		applyColorCode(
				"brbbxpha",
				0.7763557f
			);
    }





}
