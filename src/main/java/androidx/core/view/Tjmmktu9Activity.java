/*
 * Activity whose onCreate restores base state, calls qbrt0, and sets its layout; all three helpers
 * return constants without reading their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tjmmktu9Activity extends Activity {

	public static long fntno0(boolean enabled, int count, int index) {
		return -1421245182759256160L;
	}

	public static int wenlgoa0(double weight, String code) {
		return -912785779;
	}

	public static String qbrt0(int count, String prefix) {
		return "lhxfrgbghr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// qbrt0 returns the same string for any input, and the result is dropped before the layout
		// is set.
		qbrt0(-66515315, "foddiemn");
		setContentView(R.layout.androidx_core_view_activity_tjmmktu9);
	}
}
