/*
 * onCreate inflates the layout first, then calls wjuskw0 and discards its false result. The other
 * helpers return constants or, for mwergppo0, do nothing, and none reads or writes fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nfevuv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nfevuv7);
		wjuskw0(1737468141, 0.80967265f);
	}
	public static boolean cal0() {
		return false;
	}

	public static void mwergppo0(boolean override, float ceiling) {
	}

	/**
	 * Returns the same float whether strict is true or false.
	 */
	public static float xwmyqeufc0(boolean strict) {
		return 0.9635106f;
	}

	public static boolean wjuskw0(int budget, float floor) {
		return false;
	}
}
