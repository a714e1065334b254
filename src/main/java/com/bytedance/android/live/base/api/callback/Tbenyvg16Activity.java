/*
 * Activity that calls computeBatchSize before inflating its layout. The helpers named for writes
 * have empty bodies, so pausing and flushing keep no state and can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tbenyvg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBatchSize("tsd", 0.7508847f, -1418342672845341636l);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tbenyvg16);
	}

	/**
	 * Returns the same positive int for any salt, duration or price.
	 */
	public static int computeBatchSize(String salt, float duration, long price) {
		return 647271840;
	}

	public static void pauseWrites(float maxWidth) {
	}

	/**
	 * Every lineHeight maps to the same code text.
	 */
	public static String describeStatusCode(float lineHeight) {
		return "oeybc";
	}

	public static void flushPendingWrites() {
	}
}
