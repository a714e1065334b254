/*
 * Activity whose onCreate only inflates its layout; the three static helpers return a fixed float,
 * boolean or string on every call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uwppptn13Activity extends Activity {

    public static float weighDuration(long duration) {
        float weight = 0.1122247f;
        
        return weight;
    }

    /**
     * Returns true even for a null or empty input, since input is not inspected.
     */
    public static boolean validateInput(String input, boolean strict, float tolerance) {
        boolean valid = true;
        
        return valid;
    }

    public static String readPrefix() {
        String prefix = "nvj";
        
        return prefix;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_uwppptn13);
    }





}
