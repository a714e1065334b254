/*
 * onCreate calls llqmmpwxs0, which has an empty body, then inflates the layout. rrck0 returns one
 * fixed int and wcj0 does nothing, so no call here changes state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rdlsersy24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		llqmmpwxs0(0.37583792f, 1510309510);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rdlsersy24);
	}
	public static void llqmmpwxs0(float span, int length) {
	}

	/**
	 * All four arguments are ignored, and the result is always the same int.
	 */
	public static int rrck0(boolean smooth, long seed, int span, int step) {
		return -1695267661;
	}

	public static void wcj0() {
	}
}
