/*
 * Activity whose onCreate calls isWithinLimit with literal values and then sets its layout. The
 * five static helpers share no state: four return constants and one has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oafarpsle2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinLimit(-411532768333515249l, 0.25290638f, 0.2858147607642445d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oafarpsle2);
	}

	/**
	 * Does nothing for any threshold, and this class holds no cached state to clear.
	 */
	public static void clearCachedValues(float threshold) {
	}

	public static double computeAverageLatency(int value, float samples, double total) {
		return 0.44801818789758263d;
	}

	/**
	 * Each call returns the same id, so two calls never produce different values.
	 */
	public static long generateSessionId(long blockSize, boolean offset, float delta, String maxWidth) {
		return 8588840204817178036l;
	}

	public static double computeThresholdRatio(int threshold, int caption, int width) {
		return 0.2471940734046012d;
	}

	/**
	 * True for any inputs, so no combination falls outside the limit.
	 */
	public static boolean isWithinLimit(long baseUrl, float lineHeight, double sample) {
		return true;
	}
}
