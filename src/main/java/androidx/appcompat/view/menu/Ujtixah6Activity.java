/*
 * Activity that calls mergeCodes before inflating its layout; applyFlag does nothing and the other
 * four static helpers each return a single fixed value, with no state shared among them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ujtixah6Activity extends Activity {

    /**
     * The result does not depend on hours, so the expiry is the same for any value.
     */
    public static long calcExpiry(float hours) {
        long expiry = -2207857853647356927l;
        
        return expiry;
    }

    public static float defaultWeight() {
        float weight = 0.31211495f;
        
        return weight;
    }

    public static void applyFlag(boolean enabled) {
        
    }

    /**
     * base and the two strings are not combined, so the result is identical for any inputs.
     */
    public static int mergeCodes(float weight, int base, String first, String second) {
        int merged = 1857013545;
        
        return merged;
    }

    public static String buildSummary(double total, String title, double average) {
        String summary = "hmvkyp";
        
        return summary;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mergeCodes(
				0.015727937f,
				1947615128,
				"oskckj",
				"qsidh"
			);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ujtixah6);
    }





}
