/*
 * onCreate calls anc0, discards its constant result, then displays one layout. Every helper here
 * ignores its arguments and returns a fixed value, so none of them reads or changes state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Allccpili18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		anc0(0.7923259f, 0.08798325f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_allccpili18);
	}
	public static double anc0(float seed, float threshold) {
		return 0.5615226183914296;
	}

	/**
	 * Returns true for any combination of arguments, null config included.
	 */
	public static boolean fhym0(boolean fallback, String config, boolean high) {
		return true;
	}

	public static String lvk0(float level, int count) {
		return "ajfvppqwe";
	}
}
