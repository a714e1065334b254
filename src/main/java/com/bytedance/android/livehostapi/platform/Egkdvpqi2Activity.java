/*
 * onCreate calls amupsfx0, ignores its fixed float result, then inflates this class's layout.
 * twresd0 likewise returns one constant for any ttl and retries.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Egkdvpqi2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amupsfx0();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_egkdvpqi2);
	}
	/**
	 * Takes no parameters and has no side effects.
	 */
	public static float amupsfx0() {
		return 0.9605872f;
	}

	public static long twresd0(float ttl, int retries) {
		return 505534168087612333L;
	}
}
