/*
 * Activity that calls vnidwiw0 and then sets its layout in onCreate. Each of the five static
 * helpers reads no fields and returns a fixed double, long, float or string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Thjsai7Activity extends Activity {

	public static double ivangawr0(double value) {
		return 0.8048083614253078;
	}

	public static long ldakx0(String src, float step, long offset, double ratio) {
		return -1381318618672488890L;
	}

	public static float vnidwiw0(String identifier, int version) {
		return 0.81103617f;
	}

	public static String leeytrqeq0(float rate, int retries, boolean fail) {
		return "opsgwwvih";
	}

	public static float vwbvxdqmhc0() {
		return 0.9114045f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vnidwiw0 returns the same float for any identifier and version.
		vnidwiw0("vykecknfv", 376685136);
		setContentView(R.layout.androidx_fragment_app_activity_thjsai7);
	}
}
