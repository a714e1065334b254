/*
 * Android activity that calls combineValues3 once before inflating a fixed layout; combineValues3
 * returns one double without combining its four inputs, and applyEntity1 returns a fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Faynj3Activity extends Activity {
	
	public static float applyEntity1(boolean nameVal,long delayVal){
		return 0.22165853f ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues3(0.6015397898717388d ,1397728103 ,0.49076885f ,"wre" );
		setContentView(R.layout.androidx_databinding_adapters_activity_faynj3);
	}
	
	public static double combineValues3(double dataVal,int statsVal,float bufferVal,String actionVal){
		return 0.5117718362478794d ;
	}
}
