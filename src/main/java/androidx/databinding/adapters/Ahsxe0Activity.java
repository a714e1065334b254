/*
 * Android activity whose onCreate only runs the platform setup and inflates a fixed layout; none
 * of its static helpers is called there, and each returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ahsxe0Activity extends Activity {
	
	public static float squareLevel2(double idVal){
		return 0.32824558f ;
	}
	
	public static int groupParams2(){
		return -1986679675 ;
	}
	
	public static void emitStatus1(){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_ahsxe0);
	}
	
	/**
	 * Returns the same double for any of its four inputs.
	 */
	public static double composeUser1(long inputVal,float sizeVal,int flagVal,int paramVal){
		return 0.8625902188740394d ;
	}
	
	public static double matchTags1(String firstVal,String secondVal,boolean flagVal){
		return 0.5688616935756501d ;
	}
}
