/*
 * Shows one screen: onCreate sets the layout first, then passes fixed literal arguments to aov0.
 * Because aov0's body is empty, the screen depends only on the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xxusbxqww18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xxusbxqww18);
		aov0(-6541020210380253145L, 0.33650368f, 0.9867309866154439, 0.47774577f);
	}

	public static void aov0(long sessionId, float baseline, double signal, float strength) {
	}

	/**
	 * Returns the same constant whatever fallback is.
	 */
	public static double tpnqqe0(boolean fallback) {
		return 0.8388929481535754;
	}
}
