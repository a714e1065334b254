/*
 * Android activity that calls isConnected4 before inflating a fixed layout; each static helper
 * returns a constant or has an empty body and shares no state with the others.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Faxcyes10Activity extends Activity {
	
	public static long balanceKey4(int targetVal,double tagVal,boolean labelVal,int idVal){
		return 7159156928467104441L ;
	}
	
	public static int computeWindow2(){
		return -1282134677 ;
	}
	
	public static void groupGain5(float inputVal,String bufferVal,boolean statsVal,float keyVal){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected4();
		setContentView(R.layout.androidx_databinding_adapters_activity_faxcyes10);
	}
	
	/**
	 * Always true; no connection is checked.
	 */
	public static boolean isConnected4(){
		return true ;
	}
	
	public static long rebuildIndex5(){
		return -6669777538251092951L ;
	}
}
