/*
 * onCreate inflates this class's layout, then calls hmtyx0 with literal values. hmtyx0 and
 * xfssjkmsxu0 have empty bodies and nkunrlusw0 returns a constant, so no state is kept between
 * calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yacxvxq14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yacxvxq14);
		hmtyx0(0.1128239f, 787317282283381099L, "mnhtlymsf");
	}

	public static void hmtyx0(float level, long sessionId, String label) {
	}

	/**
	 * Ignores tag and fallback, so a null tag gives the same result.
	 */
	public static double nkunrlusw0(String tag, boolean fallback) {
		return 0.8869236191194879;
	}

	public static void xfssjkmsxu0(int count, double ratio, float threshold) {
	}
}
