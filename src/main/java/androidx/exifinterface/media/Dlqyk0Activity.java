/*
 * Activity that calls fknwf0 and then sets its layout when created. Each static helper returns a
 * fixed value whatever it is passed, so none depends on its input or on any shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dlqyk0Activity extends Activity {

	public static boolean jur0(boolean enabled, String tag) {
		return false;
	}

	public static int tjlwlebgx0(boolean force, double weight, float scale, double limit) {
		return -73888605;
	}

	public static double fknwf0(float width, float height, float scale) {
		return 0.9014795951793965;
	}

	public static String twx0() {
		return "qcsiqp";
	}

	public static long fup0(double seconds) {
		return -7991549407586388853L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fknwf0 always yields the same double and reads no fields, so running it before
		// setContentView changes nothing about the view.
		fknwf0(0.22224367f, 0.9746183f, 0.76950634f);
		setContentView(R.layout.androidx_exifinterface_media_activity_dlqyk0);
	}
}
