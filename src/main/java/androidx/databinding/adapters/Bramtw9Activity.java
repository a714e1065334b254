/*
 * Android activity whose onCreate only runs the platform setup and inflates a fixed layout; its
 * three static helpers are not called there and return constants for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bramtw9Activity extends Activity {
	
	public static float adjustStep3(double defaultVal,float targetVal,float sizeVal){
		return 0.89239323f ;
	}
	
	public static double groupDelta2(String idVal,boolean paramVal){
		return 0.2859705638190494d ;
	}
	
	public static double processNumber3(){
		return 0.6436390506724675d ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_bramtw9);
	}
}
