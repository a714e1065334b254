/*
 * Activity that calls whig0 and then sets its layout on creation. Every static helper keeps no
 * state and returns a fixed string, boolean or double regardless of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gmogyx2Activity extends Activity {

	public static String rep0(float amount, boolean active) {
		return "rlnuk";
	}

	public static boolean whig0() {
		return true;
	}

	public static double qyqg0(int value) {
		return 0.8450045297274642;
	}

	public static String ner0(double weight, double scale) {
		return "khqp";
	}

	public static String nnpkuec0() {
		return "owhv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// whig0 always returns true and has no side effects.
		whig0();
		setContentView(R.layout.androidx_exifinterface_media_activity_gmogyx2);
	}
}
