/*
 * Android activity that only inflates a fixed layout; its two static helpers are not called by
 * onCreate and return constants for any size or context value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dmnebar15Activity extends Activity {
	
	public static String syncParams4(double sizeVal){
		return "unpvmpa" ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_dmnebar15);
	}
	
	public static double breakVal2(double contextVal){
		return 0.349124773284186d ;
	}
}
