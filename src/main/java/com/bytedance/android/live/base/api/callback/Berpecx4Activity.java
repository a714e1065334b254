/*
 * Android activity whose onCreate calls a helper that returns a constant and then inflates its own
 * layout. The other static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Berpecx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getDefaultScale reads no state and changes none, so this call has no effect on the
		// layout set below.
		getDefaultScale();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_berpecx4);
	}

	public static float readRatioFromText(String timestamp, int size, String delimiter) {
		return 0.43018126f;
	}

	/**
	 * Empty body: any arguments, including extreme values, are accepted and nothing happens.
	 */
	public static void adjustLayoutOffset(float density, int parts, double spacing, int fallback) {
	}

	public static double getDefaultScale() {
		return 0.8207047125272868d;
	}

	public static double computeWeightedValue(double weight, String separator, String prefix, double minThreshold) {
		return 0.5598581972992713d;
	}

	public static float computeBlendFactor(float threshold, long ratio, float baseline) {
		return 0.36639357f;
	}
}
