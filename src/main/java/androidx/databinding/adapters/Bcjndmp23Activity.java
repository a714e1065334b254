/*
 * Android activity that only inflates a fixed layout; its one static helper, traceLabel5, returns
 * the same long for any arguments and is not called by onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bcjndmp23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_bcjndmp23);
	}
	
	public static long traceLabel5(float paramVal,boolean statusVal,int countVal,boolean flagVal){
		return -4348196328952641239L ;
	}
}
