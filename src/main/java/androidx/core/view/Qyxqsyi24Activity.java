/*
 * Activity that, when created, only restores base state and inflates its own layout; its static
 * helpers ignore their arguments, return fixed values, and are not called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qyxqsyi24Activity extends Activity {

	public static String mvj0(long id, int count, boolean enabled, String prefix) {
		return "tfm";
	}

	public static boolean gtmhlf0(long start, float ratio, long end) {
		return false;
	}

	public static long gjpm0(boolean enabled, long id) {
		return -4301239007876284758L;
	}

	public static int efdawgl0(float ratio, boolean enabled) {
		return 259837152;
	}

	public static int ohs0(boolean enabled, double weight, int count, double ratio) {
		return -970405441;
	}

	/**
	 * Calls the superclass first, as Activity requires, before setting the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_qyxqsyi24);
	}
}
