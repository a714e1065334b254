/*
 * Shows a single screen: onCreate calls vahskjcyeg0, drops its result, then inflates this class's
 * own layout. The other static helpers return fixed values and are not called from this class.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vhmuwjpuy24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vahskjcyeg0();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vhmuwjpuy24);
	}

	public static float ntwmhall0(String tag, long seed, double threshold) {
		return 0.11551362f;
	}

	public static double rxwkmk0(long sampleId, long lastSeen, String label, String source) {
		return 0.8796103507897611;
	}

	/**
	 * Always returns true and has no side effects, so calling it before setContentView does not
	 * change what onCreate shows.
	 */
	public static boolean vahskjcyeg0() {
		return true;
	}

	public static String vcnpbv0(boolean active, boolean hot) {
		return "uyhjbvwrt";
	}
}
