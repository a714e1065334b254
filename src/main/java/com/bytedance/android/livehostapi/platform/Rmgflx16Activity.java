/*
 * onCreate calls wncfdjk0 and drops its fixed float before inflating this activity's layout.
 * bfjsw0 always returns true, and bvqflfqp0 always returns a fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rmgflx16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wncfdjk0(0.7856350920460711);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rmgflx16);
	}
	public static boolean bfjsw0() {
		return true;
	}

	public static float wncfdjk0(double base) {
		return 0.6159745f;
	}

	/**
	 * step and baseline do not affect the result.
	 */
	public static String bvqflfqp0(int step, float baseline) {
		return "ycujkxttn";
	}
}
