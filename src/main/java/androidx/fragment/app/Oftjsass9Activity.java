/*
 * Activity that calls tvvr0 and then inflates its layout in onCreate. All four static helpers
 * return a fixed long, string or int, so their arguments have no effect on the result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oftjsass9Activity extends Activity {

	public static long gephat0() {
		return -1544249998836325622L;
	}

	public static long bwfnogbo0() {
		return -608910468442472702L;
	}

	public static String qefpjo0(float x, long min, long max, boolean suffix) {
		return "xcbtsmmjc";
	}

	public static int tvvr0(String token, double offset) {
		return 890404782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tvvr0("pjeajqg", 0.6967381086129549);
		setContentView(R.layout.androidx_fragment_app_activity_oftjsass9);
	}
}
