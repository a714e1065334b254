/*
 * Activity that sets its layout in onCreate and then calls the empty cqfpdkclxn0. yvfinkcrm0 and
 * bpultso0 each return one fixed value for any argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xqoyful26Activity extends Activity {

	public static void cqfpdkclxn0() {

	}

	public static int yvfinkcrm0(double value) {
		return 1043925026;
	}

	public static double bpultso0(boolean flag) {
		return 0.07504907995952281;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_xqoyful26);
		cqfpdkclxn0();
	}
}
