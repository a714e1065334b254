/*
 * Activity whose onCreate calls getHoverDuration and then sets its layout. None of the helpers
 * reads its arguments: two return fixed numbers, one returns a fixed true and one does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eemequuk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHoverDuration();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eemequuk14);
	}

	public static void clearPendingState(float total, String quantity, long weight, float maxWidth) {
	}

	/**
	 * Every digest maps to the same negative key, so distinct inputs collide.
	 */
	public static long mapIdToKey(long digest) {
		return -8569608404309078879l;
	}

	public static double getHoverDuration() {
		return 0.7662530280828401d;
	}

	/**
	 * Returns true for any label, whether it is null, empty or non-empty.
	 */
	public static boolean isEmptyInput(String label, int port, long increment, double ratio) {
		return true;
	}
}
