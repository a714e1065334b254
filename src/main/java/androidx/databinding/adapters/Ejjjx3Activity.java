/*
 * Android activity that inflates a fixed layout, then calls blendRatio2 once; the static helpers
 * ignore their arguments and return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ejjjx3Activity extends Activity {
	
	public static double flagActive3(boolean delayVal){
		return 0.6611762870386121d ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_ejjjx3);
		blendRatio2(0.9627301412241754d ,0.5305148f );
	}
	
	public static void parseFlag1(float labelVal,int bufferVal,String keyVal,float seedVal){
		
	}
	
	/**
	 * Returns one double; no blending of input and weight takes place.
	 */
	public static double blendRatio2(double inputVal,float weightVal){
		return 0.5686276521524246d ;
	}
}
