/*
 * Activity that restores base state, calls ilmxgwprwr0 with fixed values, and inflates its layout;
 * each helper returns a constant, so bfqmdu0 is true for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ujllkfno15Activity extends Activity {

	public static String snlsq0(String prefix, long id, String suffix) {
		return "wchn";
	}

	public static boolean bfqmdu0(float ratio, long id) {
		return true;
	}

	public static long ilmxgwprwr0(float red, float green, float blue, String name) {
		return 5563666371533716086L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// ilmxgwprwr0 ignores the three floats and the name and returns one fixed long, which is
		// then discarded.
		ilmxgwprwr0(0.10300279F, 0.6602856F, 0.24943632F, "nivukw");
		setContentView(R.layout.androidx_core_view_activity_ujllkfno15);
	}
}
