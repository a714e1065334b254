/*
 * Android activity that calls adjustLevel5 once before inflating a fixed layout; adjustLevel5
 * returns a fixed float rather than adjusting its input, and the other helpers are constant or
 * empty.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bqwbk7Activity extends Activity {
	
	public static void syncValue1(){
		
	}
	
	public static boolean computeState1(long contextVal,long labelVal){
		return true ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel5(0.01876533f );
		setContentView(R.layout.androidx_databinding_adapters_activity_bqwbk7);
	}
	
	public static float adjustLevel5(float timeoutVal){
		return 0.032195866f ;
	}
}
