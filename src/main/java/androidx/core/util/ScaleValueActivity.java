/*
 * Activity that calls scaleValue and then inflates its layout in onCreate. scaleValue returns the
 * same double whatever it is given, mapIndex returns one int for every index, isReady is false for
 * all inputs, and describeState returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ScaleValueActivity extends Activity {
	public static boolean isReady(long id, boolean index, long amount, double a) {
		return false;
	}
	
	public static String describeState(boolean count, long start, float b, String s) {
		return "upxkpxu";
	}
	
	public static double scaleValue(double i) {
		return (double)(0.8388357392111646);
	}
	
	public static int mapIndex(int c) {
		return (int)(1254369667);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		ScaleValueActivity.scaleValue(0.9208266657617971);
		
		setContentView(R.layout.androidx_core_util_activity_psvygvuq2);
	}
}
