/*
 * Activity that calls qxyrakic0 and then sets its layout on creation. Both static helpers return a
 * fixed long, so no argument changes their result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cbbxppgr14Activity extends Activity {

	public static long qeorobsxo0(long numeric, double window, float step, double depth) {
		return 1494739581592584468L;
	}

	public static long qxyrakic0(long start, int offset) {
		return 1365250650383467478L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qxyrakic0(4551834933892253203L, 61623436);
		setContentView(R.layout.androidx_fragment_app_activity_cbbxppgr14);
	}
}
