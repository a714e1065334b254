/*
 * onCreate calls saggciyd0 with literal floats, ignores its int result, then inflates this class's
 * layout. The helpers hold no state and return fixed values whatever they are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tuslihvau14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saggciyd0(0.20221466f, 0.90056014f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tuslihvau14);
	}
	public static int saggciyd0(float required, float floor) {
		return -1493953084;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean leqsg0(int step, boolean soft, long floor, int defaultLimit) {
		return false;
	}

	/**
	 * Returns the same double for all inputs.
	 */
	public static double sei0(boolean required, float jitter, boolean sticky, float retryAfter) {
		return 0.8252753915267704;
	}

	public static float bmsghmt0(float alignment) {
		return 0.09382677f;
	}
}
