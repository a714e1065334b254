/*
 * Activity that calls isValidToken with a fixed string and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fynineuk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidToken("pekrylhp");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fynineuk7);
	}

	/**
	 * Returns true for every delimiter, including null or an empty string, because the parameter
	 * is never read.
	 */
	public static boolean isValidToken(String delimiter) {
		return true;
	}
}
