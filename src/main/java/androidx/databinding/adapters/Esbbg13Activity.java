/*
 * Android activity that only inflates a fixed layout; isSupported3 is not called there and returns
 * true for any arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Esbbg13Activity extends Activity {
	
	public static boolean isSupported3(long contextVal,double labelVal,double tagVal){
		return true ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_esbbg13);
	}
}
