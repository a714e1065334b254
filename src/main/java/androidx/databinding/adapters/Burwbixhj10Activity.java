/*
 * Android activity that calls exportMetrics1, whose body is empty, and then inflates a fixed
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Burwbixhj10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportMetrics1();
		setContentView(R.layout.androidx_databinding_adapters_activity_burwbixhj10);
	}
	
	public static void exportMetrics1(){
		
	}
}
