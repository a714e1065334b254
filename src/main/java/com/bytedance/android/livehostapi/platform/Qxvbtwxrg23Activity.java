/*
 * onCreate calls vrgglkwytg0 with literal values and discards its constant int before inflating
 * this class's layout. The other helpers are independent, returning fixed values or, for
 * eqdayhiag0, doing nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qxvbtwxrg23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vrgglkwytg0(-1462586144, -1439697383, "tdni");
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qxvbtwxrg23);
	}
	public static int vrgglkwytg0(int code, int size, String label) {
		return 2056478257;
	}

	public static long beyerpvbjs0() {
		return -5584979888551512208L;
	}

	/**
	 * key and depth are not read, so a null key or a negative depth gives the same result.
	 */
	public static double qlwyeci0(String key, int depth) {
		return 0.6670493428574704;
	}

	public static void eqdayhiag0(long seed, float factor) {
	}

	/**
	 * Returns the same int for every seed and factor.
	 */
	public static int slbf0(float seed, float factor) {
		return 282488531;
	}
}
