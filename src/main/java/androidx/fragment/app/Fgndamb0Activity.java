/*
 * Activity that calls qenpginwdw0 and then inflates its layout. Both static helpers return a fixed
 * string, whatever name, weight, domain or input they get.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fgndamb0Activity extends Activity {

	public static String qenpginwdw0(String name, double weight, String domain) {
		return "nffsxo";
	}

	public static String ltbcsy0(float input) {
		return "ewqlpudb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qenpginwdw0("hhlacbute", 0.39853507886272077, "atlpart");
		setContentView(R.layout.androidx_fragment_app_activity_fgndamb0);
	}
}
