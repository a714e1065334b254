/*
 * Activity that calls fhjydgqtnr0 and then inflates its layout. fhjydgqtnr0 and caniapug0 have
 * empty bodies, while twsevff0 and vxbf0 return fixed values for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Svwkdypkq1Activity extends Activity {

	public static int twsevff0(String text, int index) {
		return -1167904836;
	}

	public static void fhjydgqtnr0(double score, String id) {

	}

	public static float vxbf0(boolean inverse) {
		return 0.095345676f;
	}

	public static void caniapug0(float velocity, double scale, int delay) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fhjydgqtnr0(0.8088680154361374, "hgwe");
		setContentView(R.layout.androidx_fragment_app_activity_svwkdypkq1);
	}
}
