/*
 * onCreate calls awssufmuol0 with literal arguments, ignores its false result, then inflates this
 * activity's layout. oxyjo0 and webxemmbv0 also return constants, and none of the helpers keeps
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pjvlvihh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		awssufmuol0("xcyupl", true, true);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pjvlvihh1);
	}
	public static boolean awssufmuol0(String tag, boolean baseline, boolean fallback) {
		return false;
	}

	public static String oxyjo0(int code, int size, double limit) {
		return "vqy";
	}

	/**
	 * Returns the same double for any label and retries, null label included.
	 */
	public static double webxemmbv0(String label, int retries) {
		return 0.522741324978689;
	}
}
