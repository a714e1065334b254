/*
 * Activity that calls the empty sqiwtrt0 before setting its layout in onCreate. tqpm0 takes no
 * arguments and returns a fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gymcbj3Activity extends Activity {

	public static int tqpm0() {
		return -258998553;
	}

	public static void sqiwtrt0(float depth, boolean invert, boolean force, String fallback) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sqiwtrt0(0.4122455f, false, true, "xsexbdkrf");
		setContentView(R.layout.androidx_fragment_app_activity_gymcbj3);
	}
}
