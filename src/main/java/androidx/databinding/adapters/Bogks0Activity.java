/*
 * Android activity that inflates a fixed layout and then calls processInput1 once; the static
 * helpers keep no state and each returns one constant for any arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bogks0Activity extends Activity {
	
	public static double buildRatio2(){
		return 0.6693821075863213d ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_bogks0);
		// Runs after setContentView; processInput1 returns a fixed float, which is not read here.
		processInput1("iukdvkpmj" ,4360861103865846106L ,false ,0.40113714009089774d );
	}
	
	public static double scaleBy4(int seedVal,double contextVal){
		return 0.2299320774700614d ;
	}
	
	public static float processInput1(String statsVal,long sizeVal,boolean offsetVal,double labelVal){
		return 0.1672507f ;
	}
	
	public static long hashName3(String inputVal,long tokenVal){
		return 6021660734671267311L ;
	}
	
	public static float defaultScale5(){
		return 0.99780995f ;
	}
}
