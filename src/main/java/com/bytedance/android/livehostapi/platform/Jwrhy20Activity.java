/*
 * onCreate calls hnwyrtaaq0 with literal values and ignores its int result, then inflates this
 * class's layout. The class holds no fields, and each helper returns one constant whatever it is
 * passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jwrhy20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hnwyrtaaq0(-1783285827051713001L, "ngcxolrs", 0.9231101504964326, 1199282996619724661L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jwrhy20);
	}
	public static int hnwyrtaaq0(long eventId, String label, double threshold, long sessionId) {
		return 1723443787;
	}

	public static boolean wdpgf0() {
		return false;
	}

	/**
	 * Returns the same long for every key, null included.
	 */
	public static long wictovpy0(String key) {
		return -2380142349459108547L;
	}

	public static float mgrpvf0() {
		return 0.118443966f;
	}

	/**
	 * id is not read, so the returned string never changes.
	 */
	public static String bpj0(long id) {
		return "utgmotttlb";
	}
}
