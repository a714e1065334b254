/*
 * onCreate passes literal values to mss0, which returns a constant regardless of input, then
 * inflates the class's layout. ljwnil0 also returns a fixed value, and no state is shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ehkfrfrvl11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mss0(-678138820, 0.23883313f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ehkfrfrvl11);
	}
	public static int mss0(int batch, float minScore) {
		return 2012841233;
	}

	/**
	 * label may be null since it is not read.
	 */
	public static double ljwnil0(boolean sampled, boolean sticky, String label) {
		return 0.48958226497816304;
	}
}
