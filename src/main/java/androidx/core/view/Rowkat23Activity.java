/*
 * Activity whose creation restores base state, calls a helper that returns a constant, then
 * inflates its layout; the other two helpers likewise return constants whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rowkat23Activity extends Activity {

	public static long afwlw0() {
		return 518497055278586991L;
	}

	public static float cyq0(boolean enabled, long id, double ratio) {
		return 0.70231366F;
	}

	public static double tarec0(String tag, boolean enabled, long stamp, int index) {
		return 0.3821746275527048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned value is not kept, and the call has no effect on the layout that follows.
		afwlw0();
		setContentView(R.layout.androidx_core_view_activity_rowkat23);
	}
}
