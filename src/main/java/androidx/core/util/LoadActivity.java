/*
 * Creation only calls the superclass and inflates this activity's layout. computeLoad, computeBias
 * and getMinRatio each return one fixed value and ignore every argument, whether the number, flag
 * or string passed is valid or not.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class LoadActivity extends Activity {
	public static double computeLoad(double percentage, boolean a, int f, double ratio) {
		return (double)(0.9248064340176179);
	}
	
	public static float computeBias(long version, boolean index, boolean f, String b) {
		return (float)(0.5687477f);
	}
	
	public static double getMinRatio() {
		return (double)(0.25668133148848127);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_core_util_activity_wjjreu1);
	}
}
