/*
 * Activity that calls iuqfs0, which always returns true, and then sets its layout when created.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Talefntwi18Activity extends Activity {

	public static boolean iuqfs0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iuqfs0();
		setContentView(R.layout.androidx_fragment_app_activity_talefntwi18);
	}
}
