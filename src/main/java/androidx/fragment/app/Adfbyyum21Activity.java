/*
 * Activity that sets its layout in onCreate and then calls pggljesoc0, whose body is empty. jrscs0
 * returns a fixed long for any count, flags or decay.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Adfbyyum21Activity extends Activity {

	public static long jrscs0(long count, boolean inc, boolean reset, float decay) {
		return -4797005580299747291L;
	}

	public static void pggljesoc0(float rate, int batch, long timestamp) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_adfbyyum21);
		pggljesoc0(0.9373777f, 1737993508, 5654424410337222344L);
	}
}
