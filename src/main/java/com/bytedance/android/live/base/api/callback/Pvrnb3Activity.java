/*
 * Activity that calls computeAnimationSpeed before inflating its layout. Both static helpers
 * return fixed floats.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pvrnb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAnimationSpeed("hsm", 4250510280994172122l, -467323574);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pvrnb3);
	}

	public static float getDefaultAlpha() {
		return 0.48280358f;
	}

	/**
	 * secret, quantity and timeout are not read, so the speed is the same on every call, including
	 * when secret is null.
	 */
	public static float computeAnimationSpeed(String secret, long quantity, int timeout) {
		return 0.13874918f;
	}
}
