/*
 * Activity that calls okdjw0 and then sets its layout on creation. okdjw0 and udafyvsm0 have empty
 * bodies, and umroynju0 returns one fixed int for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iuhhhl22Activity extends Activity {

	public static int umroynju0(boolean inverse, float offset, double threshold) {
		return -1094378617;
	}

	public static void okdjw0(float value, long delay, int count) {

	}

	public static void udafyvsm0() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		okdjw0(0.2865277f, 3233383817355098970L, -1242325905);
		setContentView(R.layout.androidx_fragment_app_activity_iuhhhl22);
	}
}
