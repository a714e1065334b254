/*
 * Activity that calls mnqcfyju0 and then inflates its layout. kacvjpr0 has an empty body, and the
 * other helpers return fixed long or string values that do not depend on their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mibjrqf23Activity extends Activity {

	public static long mnqcfyju0(long key, String metric) {
		return 1328959820284008851L;
	}

	public static long qjtwj0() {
		return 8448623137135865649L;
	}

	public static String udelwgkxi0(int hops, long size, long timeout, String pattern) {
		return "ccdhgeoax";
	}

	public static void kacvjpr0(String in, int key, String modifier, int scale) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mnqcfyju0(-1442773726608085767L, "rcmiqqlte");
		setContentView(R.layout.androidx_fragment_app_activity_mibjrqf23);
	}
}
