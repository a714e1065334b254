/*
 * Activity that inflates its layout and then calls resetTimer, whose body is empty. buildMessage
 * returns one fixed string for any arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class TimerActivity extends Activity {
	public static String buildMessage(long start, long a, int f) {
		return "ojfwbrbs";
	}
	
	public static void resetTimer(long version, boolean max) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_core_util_activity_rybwiurx5);
		
		TimerActivity.resetTimer(-2900781574261155540L, false);
	}
}
