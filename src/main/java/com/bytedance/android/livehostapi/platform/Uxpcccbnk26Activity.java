/*
 * onCreate inflates the layout first, then calls nsjmqwhv0 and discards its true result. vqbsyk0
 * and wnepfy0 return fixed numbers and are not called from this class.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uxpcccbnk26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uxpcccbnk26);
		nsjmqwhv0(true, 0.39159453f);
	}
	public static boolean nsjmqwhv0(boolean dynamic, float defaultFactor) {
		return true;
	}

	/**
	 * bias and retries are ignored, so the returned long never changes.
	 */
	public static long vqbsyk0(float bias, int retries) {
		return 7006701947546164146L;
	}

	public static double wnepfy0() {
		return 0.8170453257265924;
	}
}
