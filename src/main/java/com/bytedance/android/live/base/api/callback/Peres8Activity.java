/*
 * Activity that inflates its layout and then calls scheduleDelayedTask. Nothing is scheduled,
 * since every helper only returns a fixed number.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Peres8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_peres8);
		scheduleDelayedTask(574689754, 7444154025229914779l, true);
	}

	/**
	 * Returns a negative constant for any batchSize or paused flag.
	 */
	public static long getRetentionPeriod(int batchSize, boolean paused) {
		return -9010571133817161960l;
	}

	public static long lookupRecordId(String delimiter, double width, String label) {
		return 3980347217450651325l;
	}

	/**
	 * The result is the same negative int for every input and is not found by searching total.
	 */
	public static int findIndexOfItem(String total, int threshold) {
		return -1362992052;
	}

	/**
	 * No task is posted: the method returns a negative long and ignores retries, height and
	 * availability.
	 */
	public static long scheduleDelayedTask(int retries, long height, boolean availability) {
		return -1944610091321377115l;
	}
}
