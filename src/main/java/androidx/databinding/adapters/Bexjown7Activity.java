/*
 * Android activity that calls resolveMetrics5 once and then inflates a fixed layout; each static
 * helper returns one constant and ignores its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bexjown7Activity extends Activity {
	
	public static double estimateVal1(String targetVal,int flagVal,double delayVal,double modeVal){
		return 0.4403278125043648d ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMetrics5();
		setContentView(R.layout.androidx_databinding_adapters_activity_bexjown7);
	}
	
	public static long resolveMetrics5(){
		return 4495939657880358550L ;
	}
	
	/**
	 * Returns the same double for any delay, mode, input and target.
	 */
	public static double synthesizeVal4(double delayVal,double modeVal,double inputVal,float targetVal){
		return 0.45136092202118616d ;
	}
}
