/*
 * Activity that runs validateScale on a fixed double, drops the answer, and then sets its layout.
 * validateScale accepts every value, isBlank returns false even for an empty or null message, and
 * the rate and label getters return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ScaleCheckActivity extends Activity {
	public static boolean validateScale(double a) {
		return true;
	}
	
	public static double getDefaultRate() {
		return (double)(0.33093223981286624);
	}
	
	public static double getBaseRate() {
		return (double)(0.4341999803324992);
	}
	
	public static String formatLabel(float flag) {
		return "vusio";
	}
	
	public static boolean isBlank(String message) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		ScaleCheckActivity.validateScale(0.46061586823208434);
		
		setContentView(R.layout.androidx_core_util_activity_amvaxaahu8);
	}
}
