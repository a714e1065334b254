/*
 * Activity that restores base state, calls xvyqxdy0, and inflates its layout; each helper returns
 * one constant without reading its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wntsd9Activity extends Activity {

	public static double bua0() {
		return 0.3797082766421801;
	}

	public static int xvyqxdy0() {
		return 760331427;
	}

	public static int fby0(boolean enabled, String name) {
		return -2003464156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The return value is dropped.
		xvyqxdy0();
		setContentView(R.layout.androidx_core_view_activity_wntsd9);
	}
}
