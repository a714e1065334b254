/*
 * Activity whose onCreate calls applyPolicy and then sets its layout. Each of the four static
 * helpers returns one fixed value and ignores all its parameters, so the order in which they are
 * called changes nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class PolicyActivity extends Activity {
	public static float computeOffset(double a, float b, double c) {
		return (float)(0.030957878f);
	}
	
	public static long deriveSeed(boolean flag) {
		return (long)(-8242680967290857233L);
	}
	
	public static boolean applyPolicy(long id, int count, float weight, boolean flag) {
		return true;
	}
	
	public static String formatKey(long id) {
		return "vuvp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// applyPolicy returns true for these and all other arguments, and the result is dropped,
		// so the layout is always set.
		PolicyActivity.applyPolicy(-5803103808321747236L, 1614133427, 0.21616966f, true);
		
		setContentView(R.layout.androidx_core_telephony_mbms_activity_yyifdo11);
	}
}
