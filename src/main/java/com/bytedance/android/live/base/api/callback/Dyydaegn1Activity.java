/*
 * Activity that calls refreshDisplayState with literal arguments and then inflates its layout.
 * Each static helper stands alone: none reads fields, shares state or depends on call order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dyydaegn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshDisplayState(300447305, 4376415320753479287l, 0.3763647f, 3320781112184859041l);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dyydaegn1);
	}

	public static double getBaseRate() {
		return 0.14910846671693256d;
	}

	/**
	 * Always false, even when price is null, because no argument is read.
	 */
	public static boolean isEligibleForDiscount(double count, int from, double total, String price) {
		return false;
	}

	public static long sumCounters(int timeout, int count, long offset) {
		return 5500746673335453039l;
	}

	/**
	 * Always true, since it takes no input and holds no state.
	 */
	public static boolean isEnabledByDefault() {
		return true;
	}

	/**
	 * Empty body, so the values passed from onCreate change nothing.
	 */
	public static void refreshDisplayState(int size, long maxWidth, float factor, long minThreshold) {
	}
}
