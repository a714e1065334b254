/*
 * Activity that calls gmgiu0 and then inflates its layout. kourg0 has an empty body, and both
 * string helpers return a fixed string regardless of their numeric arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jbepspmt11Activity extends Activity {

	public static void kourg0(float offset, float scale, double min, double max) {

	}

	public static String gmgiu0(long id) {
		return "stlp";
	}

	public static String hdycj0(double first, int count, float scale, double second) {
		return "uctjox";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gmgiu0(7531444664961182617L);
		setContentView(R.layout.androidx_fragment_app_activity_jbepspmt11);
	}
}
