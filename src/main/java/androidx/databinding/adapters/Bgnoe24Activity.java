/*
 * Android activity that calls scoreBase1 once before inflating a fixed layout; scoreBase1 returns
 * one string literal for any float target.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bgnoe24Activity extends Activity {
	
	public static String scoreBase1(float targetVal){
		return "ajxrjcgr" ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBase1(0.4250964f );
		setContentView(R.layout.androidx_databinding_adapters_activity_bgnoe24);
	}
}
