/*
 * Activity that restores base state, calls a helper with an empty body using fixed values, then
 * inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wlphk13Activity extends Activity {

	public static void myi0(long id, int count) {
	}

	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int vuoffyn0(boolean enabled) {
		return 336568758;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		myi0(-5229419754377837965L, -24171319);
		setContentView(R.layout.androidx_core_view_activity_wlphk13);
	}
}
