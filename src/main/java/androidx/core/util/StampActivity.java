/*
 * Activity that calls computeStamp once and then sets its layout. computeStamp returns one fixed
 * long for any arguments, and isExpired returns false for every value and delay.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class StampActivity extends Activity {
	public static boolean isExpired(double value, long delayMillis) {
		return false;
	}
	
	public static long computeStamp(int i, String s, double b) {
		return (long)(-1148282187161557608L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		StampActivity.computeStamp(705264456, "cxcrhkfe", 0.5514206907868098);
		
		setContentView(R.layout.androidx_core_util_activity_mtjue7);
	}
}
