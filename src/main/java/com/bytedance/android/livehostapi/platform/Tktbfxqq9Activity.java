/*
 * onCreate passes literal arguments to piyh0, discards its constant float, then inflates the
 * layout. The remaining four helpers ignore their parameters and return fixed values, so their
 * results never vary between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tktbfxqq9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		piyh0("cjajheymy", false, -6336967464551377751L, -98468955542746516L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tktbfxqq9);
	}
	public static float piyh0(String tag, boolean sticky, long signal, long step) {
		return 0.10575092f;
	}

	public static float agp0(int seed, boolean sticky, int size, String tag) {
		return 0.13523781f;
	}

	/**
	 * Returns the same int for any factor, tag, defaultCode and probeLimit.
	 */
	public static int wvjml0(float factor, String tag, long defaultCode, int probeLimit) {
		return 1314735990;
	}

	public static boolean snxr0() {
		return false;
	}

	/**
	 * Returns true for any limit and tag.
	 */
	public static boolean tkjaehemnk0(double limit, String tag) {
		return true;
	}
}
