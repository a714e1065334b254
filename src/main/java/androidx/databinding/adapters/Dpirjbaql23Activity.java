/*
 * Android activity that calls formatCode2 before inflating a fixed layout; formatCode2 returns one
 * string literal without formatting its inputs, and refreshValue5 returns a fixed double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dpirjbaql23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode2(0.92900354f ,789375717 ,0.71627593f );
		setContentView(R.layout.androidx_databinding_adapters_activity_dpirjbaql23);
	}
	
	public static double refreshValue5(){
		return 0.700099645942818d ;
	}
	
	public static String formatCode2(float thresholdVal,int modeVal,float inputVal){
		return "udjos" ;
	}
}
