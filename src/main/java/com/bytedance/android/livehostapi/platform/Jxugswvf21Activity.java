/*
 * onCreate calls dpbpc0, discards the fixed double it returns, then inflates this activity's
 * layout, so the layout alone decides what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jxugswvf21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dpbpc0();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jxugswvf21);
	}
	public static double dpbpc0() {
		return 0.7621773610504493;
	}
}
