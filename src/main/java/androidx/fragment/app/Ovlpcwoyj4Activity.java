/*
 * Activity that calls kbxknpu0 before setting its layout. kbxknpu0 always returns false,
 * twnykmjfe0 has an empty body, and the remaining helpers return fixed values for any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ovlpcwoyj4Activity extends Activity {

	public static int sfwtplgvst0(long num, String fallback, long offset) {
		return 1544202098;
	}

	public static boolean kbxknpu0(long timestamp) {
		return false;
	}

	public static float wtgbj0(long count, boolean parity, double divisor) {
		return 0.58694667f;
	}

	public static void twnykmjfe0(long count, float ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kbxknpu0(-4708154192690184026L);
		setContentView(R.layout.androidx_fragment_app_activity_ovlpcwoyj4);
	}
}
