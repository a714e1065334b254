/*
 * Android activity that calls dispatchEvent2 once before inflating a fixed layout; the static
 * helpers share no state and return constants or have empty bodies regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ndpekr0Activity extends Activity {
	
	/**
	 * Returns true for every threshold, including zero and negatives.
	 */
	public static boolean applyVal1(int thresholdVal){
		return true ;
	}
	
	public static long synchronizeEntity4(String seedVal,String tokenVal,boolean sizeVal){
		return 5828393558637816168L ;
	}
	
	public static void handleUser1(double paramVal,double stateVal,double countVal){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent2(0.57890654f ,true ,true );
		setContentView(R.layout.androidx_customview_widget_activity_ndpekr0);
	}
	
	public static double updateVal3(String stateVal,int dataVal){
		return 0.8583567898800917d ;
	}
	
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void dispatchEvent2(float seedVal,boolean offsetVal,boolean targetVal){
		
	}
}
