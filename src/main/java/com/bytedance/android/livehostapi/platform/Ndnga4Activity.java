/*
 * onCreate calls hqfad0, whose body is empty, with literal arguments, then inflates this
 * activity's layout. cyt0 returns false for any values, including zero or negative capacity.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ndnga4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hqfad0(-2818736916980958440L, false, "hkvud", -801165951707443271L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ndnga4);
	}
	/**
	 * Nothing is stored or returned, so the arguments have no effect.
	 */
	public static void hqfad0(long capacity, boolean truncate, String suffix, long offset) {
	}

	public static boolean cyt0(double used, double capacity) {
		return false;
	}
}
