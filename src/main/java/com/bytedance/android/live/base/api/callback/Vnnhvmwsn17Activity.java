/*
 * Activity that sets its layout and then calls startBackgroundSync. No work starts, because that
 * helper and showToastMessage have empty bodies and buildErrorMessage returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vnnhvmwsn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vnnhvmwsn17);
		startBackgroundSync(-3035634575811785168l, -1518270875, 5000243754072570896l, 0.11744666097504186d);
	}

	/**
	 * The message is the same literal for any width, offset, position or flag.
	 */
	public static String buildErrorMessage(double maxWidth, float offset, int position, boolean limit) {
		return "kcswmyamdi";
	}

	/**
	 * Nothing is shown, and color and baseUrl are ignored.
	 */
	public static void showToastMessage(float color, String baseUrl) {
	}

	/**
	 * Empty body: no thread or task is started.
	 */
	public static void startBackgroundSync(long charset, int delta, long threshold, double lineHeight) {
	}
}
