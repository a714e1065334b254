/*
 * Activity that restores base state, calls vvrl0 with fixed arguments, then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vbrocv1Activity extends Activity {

	public static double vvrl0(long id, float ratio, int count) {
		return 0.9664473986197674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// vvrl0 reads none of its parameters and returns one fixed double, which is not kept.
		vvrl0(-5028162339394748668L, 0.17698354F, -942364145);
		setContentView(R.layout.androidx_core_view_activity_vbrocv1);
	}
}
