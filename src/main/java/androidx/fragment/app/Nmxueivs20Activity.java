/*
 * Activity that calls rhumnwsqri0, which returns one fixed double for any index, and then sets its
 * layout on creation.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nmxueivs20Activity extends Activity {

	public static double rhumnwsqri0(int index) {
		return 0.1556514901247622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rhumnwsqri0(1620855274);
		setContentView(R.layout.androidx_fragment_app_activity_nmxueivs20);
	}
}
