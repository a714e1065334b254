/*
 * Activity that restores base state, calls a helper with an empty body using fixed arguments, then
 * inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sfskuyg5Activity extends Activity {

	public static void kusvnhwbbh0(boolean enabled, String name, long id, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// kusvnhwbbh0 has an empty body, so these arguments are never read.
		kusvnhwbbh0(false, "fcvtjhwnhj", -2131063262384290605L, 0.048535705F);
		setContentView(R.layout.androidx_core_view_activity_sfskuyg5);
	}
}
