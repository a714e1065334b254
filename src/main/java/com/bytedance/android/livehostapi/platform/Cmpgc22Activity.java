/*
 * onCreate inflates the layout, then calls hdu0 with literal arguments and drops the long it
 * returns. The helpers share no fields, and each returns the same constant on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cmpgc22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cmpgc22);
		hdu0(0.8738612779316756, "kyqfsnkrk", 0.09022653f, 0.04163885f);
	}
	public static long cubundbphq0(double seed) {
		return 8078303039747259977L;
	}

	/**
	 * Returns the same float regardless of size, duration or null strings, so changing the input
	 * never yields another value.
	 */
	public static float gpii0(int size, long duration, String tag, String fallback) {
		return 0.375427f;
	}

	public static long hdu0(double signal, String label, float baseline, float threshold) {
		return 4169059988968209092L;
	}
}
