/*
 * Activity that calls formatStatusMessage before inflating its layout. Four static helpers return
 * fixed values of their declared types without reading their inputs or any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jwbsv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatStatusMessage(-1253641228, 0.98564863f, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jwbsv6);
	}

	public static double measureLoadFactor(int ratio, float duration, String baseUrl, int batchSize) {
		return 0.03421732561836843d;
	}

	/**
	 * The string and double inputs are not parsed, and the result is the same large positive long
	 * for any arguments.
	 */
	public static long parseTimeoutMillis(double threshold, double delimiter, String suffix) {
		return 3553886922107677510l;
	}

	/**
	 * Always false, whatever style or price is given.
	 */
	public static boolean checkCachedFlag(String style, long price) {
		return false;
	}

	public static String formatStatusMessage(int code, float duration, boolean available) {
		return "xlclxuuuyu";
	}
}
