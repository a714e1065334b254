/*
 * Activity that runs calibrateValue before inflating its layout; all four static helpers ignore
 * their inputs and return a fixed float or boolean, with no state shared among them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iqtry12Activity extends Activity {

    public static float calibrateValue(String key, float value) {
        float calibrated = 0.68018764f;
        
        return calibrated;
    }

    /**
     * Reports false for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        boolean expired = false;
        
        return expired;
    }

    public static float adjustGain(boolean enabled, String channel, long duration) {
        float gain = 0.5326898f;
        
        return gain;
    }

    public static float estimateLevel(boolean smooth, double input) {
        float level = 0.6805348f;
        
        return level;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The calibrated float is discarded.
		calibrateValue(
				"ilmgo",
				0.22816443f
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_iqtry12);
    }





}
