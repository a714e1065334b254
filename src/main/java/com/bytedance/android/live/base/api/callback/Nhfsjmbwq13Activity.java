/*
 * Activity that calls buildSummaryLine with literal inputs and then inflates its layout. Its three
 * static helpers are pure and independent of each other.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nhfsjmbwq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummaryLine(0.6328989012071716d, 0.7229900608534073d, "exqjnwpeb", 6994016829592867065l);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nhfsjmbwq13);
	}

	/**
	 * The returned text is fixed and does not include suffix, rate, limit or count.
	 */
	public static String buildSummaryLine(double rate, double limit, String suffix, long count) {
		return "vhbqvnioj";
	}

	/**
	 * Every prefix, including null, yields the same rate.
	 */
	public static double getTaxRateForRegion(String prefix) {
		return 0.1649098837548667d;
	}

	/**
	 * Empty body: no event is recorded and the arguments are discarded.
	 */
	public static void logAnalyticsEvent(int blockSize, String encoding, String delimiter, long offset) {
	}
}
