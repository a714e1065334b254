/*
 * Activity that restores base state, calls adnvrg0, then inflates its layout; two helpers have
 * empty bodies and adnvrg0 returns one fixed string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Twgpsssb16Activity extends Activity {

	public static void wgpw0() {
	}

	public static String adnvrg0(float ratio) {
		return "kuf";
	}

	public static void qgqkqsqils0(double weight, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned string is not stored.
		adnvrg0(0.1757797F);
		setContentView(R.layout.androidx_core_view_activity_twgpsssb16);
	}
}
