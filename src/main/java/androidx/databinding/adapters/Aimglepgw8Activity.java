/*
 * Android activity that inflates a fixed layout and then calls updateIndex5, whose body is empty;
 * the other static helpers return constants for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aimglepgw8Activity extends Activity {
	
	public static void updateIndex5(int levelVal){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_aimglepgw8);
		updateIndex5(113558070 );
	}
	
	public static String serializeTag3(float bufferVal){
		return "qkie" ;
	}
	
	public static boolean estimateGain1(long statusVal,String flagVal,long paramVal,long bufferVal){
		return true ;
	}
	
	/**
	 * Always true; no readiness state stands behind it.
	 */
	public static boolean isReady2(){
		return true ;
	}
}
