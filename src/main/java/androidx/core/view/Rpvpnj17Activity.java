/*
 * Activity that restores base state, calls one constant-returning helper with a fixed argument,
 * and inflates its layout; each static helper ignores its inputs, and lpkw0 does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rpvpnj17Activity extends Activity {

	public static boolean fhw0(boolean flag, double threshold, long timeout) {
		return false;
	}

	public static void lpkw0(String message) {
	}

	public static String prcf0(long id, int count) {
		return "cvddmyqf";
	}

	public static long lnxvsyd0(long offset) {
		return -1805716198531898746L;
	}

	public static double hyr0() {
		return 0.2838356417578929;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// lnxvsyd0 does not read this argument, and its fixed return value is not kept.
		lnxvsyd0(959331975605206911L);
		setContentView(R.layout.androidx_core_view_activity_rpvpnj17);
	}
}
