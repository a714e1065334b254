/*
 * Activity that inflates its layout in onCreate and then calls cuih0. Each static helper returns a
 * constant of its declared type and ignores all of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uhomeci6Activity extends Activity {

	public static float gxnuounpa0() {
		return 0.09076834f;
	}

	public static long yawpy0(boolean flag) {
		return 3235070504850926809L;
	}

	public static float qnmuvjnhvl0(boolean enabled, int base) {
		return 0.94300675f;
	}

	public static boolean xudbxpxres0(String input, long numeric, float threshold, long max) {
		return false;
	}

	public static String cuih0(int first, long second, int third, float fourth) {
		return "wbffrwhb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_uhomeci6);
		// This call comes after setContentView. cuih0 yields the same string for any four
		// arguments, so the view is unaffected.
		cuih0(1984260686, -6537459318332468035L, 437146819, 0.61143595f);
	}
}
