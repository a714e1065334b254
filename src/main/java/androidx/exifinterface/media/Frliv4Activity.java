/*
 * Activity whose onCreate calls affoyqqwn0 and then inflates its layout. The static helpers hold
 * no state: two have empty bodies and the other three return fixed constants for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Frliv4Activity extends Activity {

	public static void pmhmaroml0(boolean active, int total, double max) {

	}

	public static void gonalwnysp0(float scale, String label, boolean active) {

	}

	public static double affoyqqwn0(String input, float factor) {
		return 0.09798012381937293;
	}

	public static boolean qxm0(int index) {
		return false;
	}

	public static float fegkq0(boolean active) {
		return 0.26946402f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not depend on the string or the factor passed in.
		affoyqqwn0("kpnk", 0.86403275f);
		setContentView(R.layout.androidx_exifinterface_media_activity_frliv4);
	}
}
