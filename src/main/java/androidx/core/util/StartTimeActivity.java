/*
 * Activity that calls getStartTime before inflating its layout and drops the value. getStartTime
 * and computeIntensity each return a constant, and computeIntensity ignores all four of its
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class StartTimeActivity extends Activity {
	public static long getStartTime() {
		return (long)(-1650854828719920057L);
	}
	
	public static double computeIntensity(int i, float limit, double f, double score) {
		return (double)(0.7725743688446038);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		StartTimeActivity.getStartTime();
		
		setContentView(R.layout.androidx_core_util_activity_vcvdo6);
	}
}
