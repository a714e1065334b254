/*
 * Android activity that calls groupLevel3, which always returns one double constant, before
 * inflating a fixed layout in onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Abgvuohcg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		groupLevel3();
		setContentView(R.layout.androidx_databinding_adapters_activity_abgvuohcg12);
	}
	
	public static double groupLevel3(){
		return 0.9137667546534488d ;
	}
}
