/*
 * Activity that sets its layout in onCreate and then calls trackInterval with two fixed longs.
 * trackInterval and applyFlag have empty bodies, and getCaption and computeAlpha return constants,
 * so no helper changes any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class IntervalActivity extends Activity {
	public static String getCaption() {
		return "liiwanyfpt";
	}
	
	public static float computeAlpha(int first, int second, float factor) {
		return (float)(0.4082538f);
	}
	
	public static void applyFlag(boolean flag, float score) {
	}
	
	public static void trackInterval(long a, long delay) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_core_util_activity_gbnnbco4);
		
		IntervalActivity.trackInterval(5821101525575603134L, -3258064707122205711L);
	}
}
