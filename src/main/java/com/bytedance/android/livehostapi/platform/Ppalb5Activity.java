/*
 * onCreate inflates the layout, then calls oia0, whose body is empty, so the call changes nothing.
 * enrmhyogf0 and qow0 return fixed values regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ppalb5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ppalb5);
		oia0(-99962941);
	}
	public static void oia0(int batch) {
	}

	public static String enrmhyogf0() {
		return "dgk";
	}

	/**
	 * Ignores all four numeric arguments and returns one fixed int.
	 */
	public static int qow0(long offset, double ratio, float limit, double threshold) {
		return -254974609;
	}
}
