/*
 * Activity that only restores base state and inflates its layout in onCreate; its three static
 * helpers return fixed numbers, ignore any arguments, and are not called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tkxjkahjp6Activity extends Activity {

	public static double wpqy0() {
		return 0.8454319422453411;
	}

	/**
	 * Ignores shift, so every call returns the same value.
	 */
	public static long dcbwpuykxf0(int shift) {
		return -3920978952478914745L;
	}

	public static long cqle0(double weight, float factor, int count) {
		return 856893475270854117L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_tkxjkahjp6);
	}
}
