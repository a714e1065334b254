/*
 * Activity that only restores base state and inflates its layout; its four helpers return fixed
 * strings or numbers, read no parameters, and are not called in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xfuudibt3Activity extends Activity {

	public static String wpcmlcxbvm0(boolean enabled, double weight, float ratio) {
		return "qitkl";
	}

	public static float setvdpyy0(long id, String name, int count, String label) {
		return 0.29356283F;
	}

	public static String jfp0(double weight, long id, int count) {
		return "bydfwkfo";
	}

	public static long uvm0(double a, float ratio, double b, double c) {
		return -1103892942981758508L;
	}

	/**
	 * Calls the superclass before setContentView, the order Activity needs for initialization.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_xfuudibt3);
	}
}
