/*
 * Activity that calls buildLabelText before inflating its layout. The two static helpers return
 * fixed literals and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cjotqqxb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabelText(false, 0.10747306290435965d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cjotqqxb15);
	}

	/**
	 * The same string comes back for any paused flag or maxWidth, and this method cannot return
	 * null.
	 */
	public static String buildLabelText(boolean paused, double maxWidth) {
		return "cmchybrqp";
	}

	/**
	 * Returns a negative constant, so callers cannot treat the result as a non-negative duration.
	 */
	public static long computeTimestampDelta(double baseWeight, double captionLength, float threshold, float ratio) {
		return -1543408312566451777l;
	}
}
