/*
 * onCreate sets the layout, then calls gxijcu0, which returns true for any threshold and force.
 * runstvswv0 returns a fixed string for either debug value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nxhsxvgj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nxhsxvgj3);
		gxijcu0(0.3433243757515123, false);
	}
	/**
	 * onCreate discards this result, so the constant has no effect on the screen.
	 */
	public static boolean gxijcu0(double threshold, boolean force) {
		return true;
	}

	public static String runstvswv0(boolean debug) {
		return "osw";
	}

}
