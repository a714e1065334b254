/*
 * onCreate calls ouh0, discards its constant double, then sets the layout. The four other helpers
 * return fixed strings or floats regardless of input and share no state with onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jytyke0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ouh0();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jytyke0);
	}
	public static double ouh0() {
		return 0.8466250501097643;
	}

	public static String fdyioqctek0() {
		return "nrrpfgfvjg";
	}

	/**
	 * Returns the same float for all four arguments, so no overflow or range checks apply.
	 */
	public static float jdtoukcbph0(long signal, double offset, double gain, long base) {
		return 0.30347317f;
	}

	public static float mptxpwitx0(boolean fallback, long baseline) {
		return 0.38813543f;
	}

	/**
	 * seed, gain and threshold are ignored.
	 */
	public static String asjchd0(float seed, float gain, int threshold) {
		return "xhdxx";
	}
}
