/*
 * onCreate passes literal arguments to ipw0 and drops its fixed int result before setting the
 * layout. gyfgk0 returns a constant string, and both helpers ignore their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Joxkql19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ipw0(-696253263, 5444671450283491714L, true);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_joxkql19);
	}
	public static int ipw0(int priority, long payloadId, boolean urgent) {
		return -1751966317;
	}

	/**
	 * A null name or tag is accepted because neither is read.
	 */
	public static String gyfgk0(String name, boolean paused, boolean silent, String tag) {
		return "dxe";
	}
}
