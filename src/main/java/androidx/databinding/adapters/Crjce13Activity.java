/*
 * Android activity that calls registerSlot5 once before inflating a fixed layout; every static
 * helper returns a fixed int, long or string literal and reads none of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Crjce13Activity extends Activity {
	
	public static int measureDelta2(float tokenVal,float offsetVal){
		return -1725750714 ;
	}
	
	public static String synthesizeLabel1(String timeoutVal){
		return "hgyib" ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerSlot5(0.41915596f ,-977535940 ,"gybupeccp" ,0.25070027130051264d );
		setContentView(R.layout.androidx_databinding_adapters_activity_crjce13);
	}
	
	public static long synthesizeMetrics1(float keyVal){
		return 1037705328700895740L ;
	}
	
	public static String resolveIndex2(float seedVal,long offsetVal,int startVal,int endVal){
		return "dmblcjiei" ;
	}
	
	/**
	 * Returns the same int for any target, size, state and id, so no slot is recorded anywhere.
	 */
	public static int registerSlot5(float targetVal,int sizeVal,String stateVal,double idVal){
		return 1175654926 ;
	}
}
