/*
 * Activity that restores base state, calls itegdo0, which has an empty body, and inflates its
 * layout; its other helpers either have empty bodies or return constants whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ywyxwp6Activity extends Activity {

	public static void itegdo0() {
	}

	public static float ibuams0(float first, float second, float third) {
		return 0.36632764F;
	}

	public static float wfqdkrwvq0(String name, long id, float ratio, long stamp) {
		return 0.076572895F;
	}

	/**
	 * Every call returns the same int, whatever the seed, label, offset or flag.
	 */
	public static int alrd0(long seed, String label, int offset, boolean flag) {
		return -306808670;
	}

	public static void humpea0(int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		itegdo0();
		setContentView(R.layout.androidx_core_view_activity_ywyxwp6);
	}
}
