/*
 * Activity that calls updateProgressBar with a negative chunk size and then sets its layout. The
 * helpers hold no state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mgvuiecfv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateProgressBar(-1722571401, 0.089395225f);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mgvuiecfv12);
	}

	/**
	 * Returns the same negative count for any flags or blockSize.
	 */
	public static int countActiveSessions(boolean visible, float threshold, boolean available, long blockSize) {
		return -2055546061;
	}

	/**
	 * Empty body: a negative chunkSize, as passed from onCreate, is accepted and has no effect.
	 */
	public static void updateProgressBar(int chunkSize, float threshold) {
	}

	/**
	 * Always false, with no input or state consulted.
	 */
	public static boolean isNetworkAvailable() {
		return false;
	}

	public static long getLastSyncTime(double padding) {
		return -6240591241724284097l;
	}
}
