/*
 * Activity that calls scaleOpacity with a fixed input and then shows its layout. Both helpers
 * return one constant whatever they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cfqxsu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleOpacity(0.46284705f);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cfqxsu19);
	}

	/**
	 * The base argument is ignored, so the value passed from onCreate and any other value give the
	 * same result.
	 */
	public static float scaleOpacity(float base) {
		return 0.09181613f;
	}

	public static float getSpacingRatio(int density) {
		return 0.20585954f;
	}
}
