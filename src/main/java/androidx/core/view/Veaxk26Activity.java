/*
 * Activity that restores base state and inflates its layout, and only afterwards calls rjvhyyc0;
 * all three helpers return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Veaxk26Activity extends Activity {

	public static long mvbfxtdln0(long timeout) {
		return 3340234191617396091L;
	}

	public static float rjvhyyc0(float alpha, float beta) {
		return 0.6686811F;
	}

	public static float qqi0() {
		return 0.23340958F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_veaxk26);
		// This call runs after the content view exists, but it touches no view, so moving it
		// before setContentView would change nothing.
		rjvhyyc0(0.48381495F, 0.047133744F);
	}
}
