/*
 * Activity that restores base state, calls a helper returning a fixed int, and inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uvkyol22Activity extends Activity {

	public static int cbtkvmmxyn0() {
		return -690080434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is discarded.
		cbtkvmmxyn0();
		setContentView(R.layout.androidx_core_view_activity_uvkyol22);
	}
}
