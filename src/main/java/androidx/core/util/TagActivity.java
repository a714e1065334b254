/*
 * Activity whose onCreate calls buildTag with two fixed floats and then sets its layout. buildTag,
 * parseStamp, computeSpeed and getOffset each return a constant whatever they are given, and
 * applyDelay does nothing. Because the tag is dropped, the screen does not change.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class TagActivity extends Activity {
	public static double getOffset() {
		return (double)(0.1983372152859193);
	}
	
	public static long parseStamp(String a, long b, float score) {
		return (long)(4832398977364112890L);
	}
	
	public static void applyDelay(float level) {
	}
	
	public static float computeSpeed(float limit, String item) {
		return (float)(0.87430936f);
	}
	
	public static String buildTag(float limit, float item) {
		return "ckinxvh";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		TagActivity.buildTag(0.006826043f, 0.5199861f);
		
		setContentView(R.layout.androidx_core_util_activity_auwobru9);
	}
}
