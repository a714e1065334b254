/*
 * Android activity that calls snapLevel1 once before inflating a fixed layout; the static helpers
 * hold no state and return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dutyap11Activity extends Activity {
	
	public static void squareMetrics3(){
		
	}
	
	public static String checkGroup4(){
		return "goixu" ;
	}
	
	public static double createIndex5(String statusVal,float countVal){
		return 0.5295955517071355d ;
	}
	
	/**
	 * Always false, whatever token or count is passed.
	 */
	public static boolean snapLevel1(double tokenVal,String countVal){
		return false ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		snapLevel1(0.4376578450268215d ,"xdnm" );
		setContentView(R.layout.androidx_databinding_adapters_activity_dutyap11);
	}
}
