/*
 * onCreate hands literal arguments to pjhpylmtn0, which returns false whatever it gets, then
 * inflates this class's layout. osvlrvhp0 and phdxx0 return fixed values and are not called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kyvbxybk6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pjhpylmtn0("ruvidnnejw", true, "mjdnjb", -436263897);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kyvbxybk6);
	}
	/**
	 * None of offset, salt, scale or seed affects the returned long.
	 */
	public static long osvlrvhp0(int offset, long salt, double scale, float seed) {
		return -9092976187998864025L;
	}

	public static boolean pjhpylmtn0(String tag, boolean threshold, String stamp, int limit) {
		return false;
	}

	public static float phdxx0(long baseline, long seed) {
		return 0.7947465f;
	}
}
