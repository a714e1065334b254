/*
 * onCreate calls vmxsevl0, which always returns false and has no effect, then inflates the class's
 * own layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yhfktj0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vmxsevl0();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yhfktj0);
	}

	public static boolean vmxsevl0() {
		return false;
	}
}
