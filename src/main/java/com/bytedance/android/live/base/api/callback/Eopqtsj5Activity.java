/*
 * Activity that sets its layout first and then calls countVisibleRows, whose result does not
 * depend on its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eopqtsj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eopqtsj5);
		countVisibleRows(0.4993544498081671d, 0.42601436f, 0.907586205765963d);
	}

	/**
	 * caption, bias and alpha are ignored, and the method returns the same positive int on every
	 * call.
	 */
	public static int countVisibleRows(double caption, float bias, double alpha) {
		return 31712862;
	}
}
