/*
 * Activity that calls calculateFinalTotal with literal arguments before inflating its layout. Its
 * four static helpers are independent pure functions that ignore their parameters and return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fkxujxmlj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateFinalTotal(0.21849555f, false, -444205249);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fkxujxmlj0);
	}

	public static double estimateShippingCost(double rate, int weight, double windowSize) {
		return 0.3122878353275088d;
	}

	/**
	 * True for any duration, including zero, negative or NaN values.
	 */
	public static boolean isHighPriority(float duration) {
		return true;
	}

	public static double computeDiscountedPrice(double zoom, float ratio) {
		return 0.3293351229831013d;
	}

	/**
	 * A negative windowSize, such as the one passed from onCreate, is accepted because no argument
	 * is read.
	 */
	public static double calculateFinalTotal(float cost, boolean discount, int windowSize) {
		return 0.9744370265821656d;
	}
}
