/*
 * Activity that inflates its layout on creation and then calls getBias, dropping the result. Each
 * of the four static helpers returns a fixed number whatever its arguments, and none of them reads
 * or writes any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class BiasActivity extends Activity {
	public static int getCode() {
		return (int)(450834374);
	}
	
	public static double getBias() {
		return (double)(0.3381830454081285);
	}
	
	public static double measureWeight(String a, long value) {
		return (double)(0.03251254560888661);
	}
	
	public static long getDelayMillis(int limit) {
		return (long)(8685131442997809975L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_core_util_activity_xkoyrn0);
		
		BiasActivity.getBias();
	}
}
