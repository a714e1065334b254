/*
 * Activity that inflates its layout in onCreate and then calls gjvipdofnk0. That method returns
 * the same double whatever reverse, offset, prefix or shift it gets.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pfhboo10Activity extends Activity {

	public static double gjvipdofnk0(boolean reverse, long offset, String prefix, int shift) {
		return 0.8076554531353711;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_pfhboo10);
		gjvipdofnk0(false, -5553919791125536118L, "hyyogy", -2102932585);
	}
}
