/*
 * Activity that sets its layout and then calls updateTimestamp. Both static helpers have empty
 * bodies and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wlhjsla10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wlhjsla10);
		updateTimestamp(0.3118975296479669d);
	}

	/**
	 * No timestamp is stored, and timeout is ignored.
	 */
	public static void updateTimestamp(double timeout) {
	}

	/**
	 * Does nothing, and this class holds no session state.
	 */
	public static void clearSession() {
	}
}
