/*
 * Android activity that calls nextEvent1 before inflating a fixed layout; nextEvent1 and the other
 * static helpers return fixed constants, ignoring every argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aitiv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextEvent1();
		setContentView(R.layout.androidx_databinding_adapters_activity_aitiv15);
	}
	
	public static int nextEvent1(){
		return 2123246675 ;
	}
	
	public static double joinValues2(String firstVal,double paramVal,String secondVal){
		return 0.6838813893899405d ;
	}
	
	public static String formatEntry3(float inputVal,int countVal,boolean flagVal,double paramVal){
		return "kdedsph" ;
	}
	
	/**
	 * Returns the same double for any input, so nothing is scaled.
	 */
	public static double scaleValue4(double inputVal){
		return 0.8764810502541766d ;
	}
}
