/*
 * Activity that calls computeRetryCount with literal values and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vpctulob18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRetryCount(0.68595093f, -2921122674453437511l, 0.3528756f, 0.5234451619348526d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpctulob18);
	}

	/**
	 * Returns the same negative count for every input, so it does not grow with maxRetries or
	 * depend on salt, delta or height.
	 */
	public static int computeRetryCount(float salt, long maxRetries, float delta, double height) {
		return -1527020582;
	}
}
