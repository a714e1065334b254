/*
 * onCreate calls lpxnsgxf0, which returns true for any input, then inflates this class's layout.
 * eebnlqtse0 returns one fixed long, and neither helper keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Frlhhk10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lpxnsgxf0(1005360831, false);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_frlhhk10);
	}
	public static boolean lpxnsgxf0(int attempt, boolean fallback) {
		return true;
	}

	/**
	 * baseline, threshold and urgent are ignored, so any values give the same result.
	 */
	public static long eebnlqtse0(double baseline, long threshold, boolean urgent) {
		return 2820933996176672398L;
	}
}
