/*
 * Android activity that inflates a fixed layout and then calls estimateProfile5 once; each static
 * helper returns one constant and ignores all of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cgotdhx16Activity extends Activity {
	
	public static float estimateProfile5(int labelVal,double actionVal,float idVal,boolean sizeVal){
		return 0.35947967f ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_cgotdhx16);
		estimateProfile5(607101489 ,0.37765146221090884d ,0.48359132f ,true );
	}
	
	/**
	 * Returns the same string for any action value.
	 */
	public static String squareIndex2(int actionVal){
		return "gfypyddnd" ;
	}
	
	public static long extractSignal1(float seedVal,boolean thresholdVal,long inputVal){
		return 1396680886229852057L ;
	}
}
