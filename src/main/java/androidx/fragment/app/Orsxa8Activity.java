/*
 * Activity that sets its layout on creation and then calls nosvlrhsx0, which returns one fixed
 * long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Orsxa8Activity extends Activity {

	public static long nosvlrhsx0() {
		return 5185937776679143306L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_orsxa8);
		nosvlrhsx0();
	}
}
