/*
 * Activity that restores base state, calls a helper with an empty body, then inflates its layout;
 * yqlkkgj0 returns a fixed double for any inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wjktwo7Activity extends Activity {

	public static void mhxdhssn0(double threshold) {
	}

	public static double yqlkkgj0(long start, long end, String name) {
		return 0.21724062110689935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// mhxdhssn0 has an empty body, so the threshold has no effect.
		mhxdhssn0(0.057650924406680404);
		setContentView(R.layout.androidx_core_view_activity_wjktwo7);
	}
}
