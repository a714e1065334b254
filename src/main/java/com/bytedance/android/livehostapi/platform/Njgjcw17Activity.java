/*
 * onCreate calls yrflclui0 with literal values, drops its fixed float, then inflates the layout.
 * ddhvjielun0 and taivtqrn0 take no arguments and also return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Njgjcw17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yrflclui0(8139666716328841236L, 106345501, false);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_njgjcw17);
	}
	public static float ddhvjielun0() {
		return 0.85210204f;
	}

	public static int taivtqrn0() {
		return 1433741203;
	}

	/**
	 * seed, count and warmup are not read.
	 */
	public static float yrflclui0(long seed, int count, boolean warmup) {
		return 0.14129579f;
	}
}
