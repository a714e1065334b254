/*
 * Activity that restores base state, calls nohnr0, and inflates its layout; its four helpers
 * ignore their parameters and return constants, so dmcvnpyhi0 gives false for any range.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vpcfms11Activity extends Activity {

	public static boolean dmcvnpyhi0(float ratio, int count, float min, float max) {
		return false;
	}

	public static long mlasjkd0(float ratio, long id, int count) {
		return 4711322216747717227L;
	}

	public static float exkgktog0(double weight, String name) {
		return 0.6444858F;
	}

	public static long nohnr0(int limit) {
		return -5677171578985644795L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// nohnr0 does not read the limit argument and returns the same long regardless.
		nohnr0(818834098);
		setContentView(R.layout.androidx_core_view_activity_vpcfms11);
	}
}
