/*
 * onCreate calls vrriiic0 with literal values, discards the constant it returns, then sets the
 * layout. wvxbmkfaj0 always returns false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ertprdj25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vrriiic0(0.43261176f, 0.9270645910809008);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ertprdj25);
	}
	/**
	 * The output does not depend on bias or ratio.
	 */
	public static float vrriiic0(float bias, double ratio) {
		return 0.4338627f;
	}

	public static boolean wvxbmkfaj0() {
		return false;
	}
}
