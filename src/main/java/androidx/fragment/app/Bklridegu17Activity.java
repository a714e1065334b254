/*
 * Activity that inflates its layout and then calls the empty hdrjtkhpr0 in onCreate. vhutlhx0 and
 * rbmg0 each return one fixed value regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bklridegu17Activity extends Activity {

	public static int vhutlhx0(float weight, long start, long end, int count) {
		return -1773594858;
	}

	public static float rbmg0() {
		return 0.61966467f;
	}

	public static void hdrjtkhpr0() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_bklridegu17);
		hdrjtkhpr0();
	}
}
