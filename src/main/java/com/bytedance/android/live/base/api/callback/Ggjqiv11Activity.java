/*
 * Activity that sets its layout and then calls computeRetryDelay, a helper that returns a
 * constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ggjqiv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ggjqiv11);
		computeRetryDelay("pmxem", false);
	}

	/**
	 * Neither message nor enable affects the result, and the same positive long comes back even
	 * for a null message.
	 */
	public static long computeRetryDelay(String message, boolean enable) {
		return 412168270494369653l;
	}
}
