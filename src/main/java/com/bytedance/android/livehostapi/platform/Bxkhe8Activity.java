/*
 * onCreate only inflates this class's layout. The five static helpers are independent of it and of
 * each other: each ignores its parameters and either returns a fixed value or, for oyonnowso0,
 * does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bxkhe8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bxkhe8);
	}
	public static long vvvvsrsg0(int scope) {
		return -6610015179281071823L;
	}

	/**
	 * Result is always true; limit and tag are never read.
	 */
	public static boolean bovhq0(boolean dirty, double limit, String tag) {
		return true;
	}

	public static void oyonnowso0(String key, double limit) {
	}

	/**
	 * Result is always false for any sessionId and key.
	 */
	public static boolean eabkdqybyh0(long sessionId, String key) {
		return false;
	}

	public static double cdlt0() {
		return 0.3921615365074981;
	}
}
