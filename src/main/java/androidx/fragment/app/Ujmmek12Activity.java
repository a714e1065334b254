/*
 * Activity that inflates its layout and then calls rwcvby0 in onCreate. Both static helpers return
 * a fixed value whatever coordinates, weights or flag they get.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ujmmek12Activity extends Activity {

	public static float wqpouwqwpp0(double x, double y, boolean scale) {
		return 0.041742444f;
	}

	public static long rwcvby0(double first, float weight, double second) {
		return 8487554139689874868L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_ujmmek12);
		rwcvby0(0.7423603065174484, 0.25102526f, 0.08955672463504472);
	}
}
