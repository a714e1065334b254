/*
 * Activity that calls rybhditmlv0 and then sets its layout on creation. rybhditmlv0 has an empty
 * body, and the other three helpers each return one fixed float or double regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xakmg15Activity extends Activity {

	public static float sjpymkram0(int seed) {
		return 0.09388816f;
	}

	public static void rybhditmlv0(double geometry, float texture, double lighting) {

	}

	public static double stpmoidx0() {
		return 0.6721734062162197;
	}

	public static float rdiemnfgh0(boolean polar, int quadrant, float amplitude) {
		return 0.4983648f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rybhditmlv0(0.7333652366746197, 0.85069466f, 0.6395901212976184);
		setContentView(R.layout.androidx_fragment_app_activity_xakmg15);
	}
}
