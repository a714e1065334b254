/*
 * Android activity that calls sizeHint2 once before inflating a fixed layout; every static helper
 * ignores its parameters and returns a constant, so nothing is shared between them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cgbiumu11Activity extends Activity {
	
	public static float sampleGroup4(float keyVal){
		return 0.43174505f ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeHint2(-695132638 );
		setContentView(R.layout.androidx_databinding_adapters_activity_cgbiumu11);
	}
	
	public static boolean pickTag3(){
		return true ;
	}
	
	public static double lookupRatio1(String tokenVal,long seedVal){
		return 0.5775137470027388d ;
	}
	
	public static long nextSequence5(){
		return -2595720734840178288L ;
	}
	
	/**
	 * Returns the same float for any size, negative values included.
	 */
	public static float sizeHint2(int sizeVal){
		return 0.08351797f ;
	}
}
