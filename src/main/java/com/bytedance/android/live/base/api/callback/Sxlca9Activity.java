/*
 * Activity that calls buildGreetingText with literal inputs and then sets its layout. Three
 * helpers return fixed strings, one returns a fixed long and one has an empty body, and none reads
 * its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sxlca9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildGreetingText("wmpgxnfkxd", "geraw", 0.6218085586201583d, 0.10262793f);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sxlca9);
	}

	/**
	 * The greeting does not contain title or suffix, and the same literal is returned each time.
	 */
	public static String buildGreetingText(String title, String suffix, double duration, float maxWidth) {
		return "owqobncvdy";
	}

	public static String chooseSuffix(boolean width, String caption, int height, boolean threshold) {
		return "lorq";
	}

	public static String describeRange(double height, float size, int timeout) {
		return "cnretau";
	}

	/**
	 * Negative constant, independent of value and threshold.
	 */
	public static long resolveTimeout(int value, float threshold) {
		return -2861389625677312208l;
	}

	/**
	 * Empty body, so nothing is sent for any arguments.
	 */
	public static void sendFeedbackReport(String suffix, String category, double padding, long price) {
	}
}
