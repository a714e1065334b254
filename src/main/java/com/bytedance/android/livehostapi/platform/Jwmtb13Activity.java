/*
 * onCreate calls gjiv0, discards its constant string result, then inflates the layout. The
 * remaining helpers take no state and either return a fixed value or, for mvuge0, do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jwmtb13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gjiv0();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jwmtb13);
	}
	public static int faodxxt0(long stamp, String message) {
		return -1509199098;
	}

	public static String gjiv0() {
		return "heca";
	}

	/**
	 * The body is empty, so replace, message and level have no effect.
	 */
	public static void mvuge0(boolean replace, String message, String level) {
	}

	public static long efvkkq0(float offset, int retries, int batch) {
		return -3775864570702493812L;
	}

	/**
	 * Returns false for any tag, including null.
	 */
	public static boolean yee0(String tag) {
		return false;
	}
}
