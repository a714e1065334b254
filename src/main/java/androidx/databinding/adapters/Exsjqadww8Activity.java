/*
 * Android activity whose onCreate only runs the platform setup and inflates a fixed layout; its
 * static helpers are not called there and each returns a constant for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Exsjqadww8Activity extends Activity {
	
	public static int extractData2(float outputVal,int dataVal,String tokenVal,boolean tagVal){
		return -825057035 ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_exsjqadww8);
	}
	
	public static String resolveParams1(boolean bufferVal){
		return "cpr" ;
	}
	
	public static boolean isValidFormat3(String countVal,long targetVal,boolean labelVal){
		return true ;
	}
}
