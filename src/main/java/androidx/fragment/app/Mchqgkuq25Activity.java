/*
 * Activity that calls fqu0 and then sets its layout in onCreate. Of the five static helpers,
 * ybsbq0 and peqanao0 have empty bodies and the other three return fixed constants for any
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mchqgkuq25Activity extends Activity {

	public static double xvsrdnc0(boolean inverse, double coeff, boolean boost, int steps) {
		return 0.05466838576291466;
	}

	public static String fqu0(float base, int offset, float noise, float resolution) {
		return "sqak";
	}

	public static void ybsbq0(long revision, boolean flag, String segment) {

	}

	public static void peqanao0(double score, long timestamp) {

	}

	public static long ypnq0(boolean flag) {
		return 81545543970099762L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fqu0 returns the same string whatever base, offset, noise or resolution it receives.
		fqu0(0.07094401f, -447543888, 0.71663857f, 0.47980314f);
		setContentView(R.layout.androidx_fragment_app_activity_mchqgkuq25);
	}
}
