/*
 * onCreate calls jmaa0, discards its constant, then inflates this activity's layout. The other
 * three helpers take no state and return fixed numbers, so calling them in any order gives the
 * same results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iwtwjxsx15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jmaa0();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iwtwjxsx15);
	}
	public static long jmaa0() {
		return -3002822830882605422L;
	}

	/**
	 * Returns the same int for every scale, offset and force.
	 */
	public static int jmj0(float scale, double offset, boolean force) {
		return 357243780;
	}

	public static float wbefflhnxg0() {
		return 0.096778154f;
	}

	public static float tbvg0() {
		return 0.6554184f;
	}
}
