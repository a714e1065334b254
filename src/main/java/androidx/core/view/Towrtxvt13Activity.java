/*
 * Activity that restores base state, passes fixed values to a helper with an empty body, then
 * inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Towrtxvt13Activity extends Activity {

	public static void hdchetijuy0(boolean enabled, int count, String first, String second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// None of these arguments is read, so changing them does not alter behavior.
		hdchetijuy0(false, 1019348388, "ipvp", "maf");
		setContentView(R.layout.androidx_core_view_activity_towrtxvt13);
	}
}
