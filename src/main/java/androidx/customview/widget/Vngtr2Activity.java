/*
 * Android activity that calls evaluateRatio1 once, then inflates a fixed layout; each static
 * helper ignores its arguments and returns a fixed constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vngtr2Activity extends Activity {
	
	public static int webinarBaseline3(String inputVal){
		return -1694694450 ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRatio1(0.6740287777589582d ,"purflmg" );
		setContentView(R.layout.androidx_customview_widget_activity_vngtr2);
	}
	
	public static double adjustConfig4(boolean stateVal,float tokenVal){
		return 0.6760055480711284d ;
	}
	
	/**
	 * Returns the same long for any target or threshold.
	 */
	public static long evaluateRatio1(double targetVal,String thresholdVal){
		return -4954159819807305824L ;
	}
}
