/*
 * Activity that calls computeRadius and then inflates its layout on creation. computeRank,
 * getDuration and computeRadius return constants that do not depend on their arguments, and
 * checkLimit returns true for any threshold and flag, so a caller cannot use these results to
 * branch on its input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class RadiusActivity extends Activity {
	public static float computeRank(long offset, boolean index, double f, int i2) {
		return (float)(0.24824041f);
	}
	
	public static long getDuration(boolean a, boolean b) {
		return (long)(-780831638971125819L);
	}
	
	public static double computeRadius(long offset, String count, float score) {
		return (double)(0.35091303232978643);
	}
	
	public static boolean checkLimit(float threshold, boolean limit) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		RadiusActivity.computeRadius(-3847107579894858528L, "sjehxaflok", 0.74850076f);
		
		setContentView(R.layout.androidx_core_util_activity_owidbbep3);
	}
}
