/*
 * Android activity that inflates a fixed layout and then calls countRetries2, which returns one
 * int constant for any id or status.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Entgbwm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_entgbwm10);
		countRetries2(-7211306727827813469L ,true );
	}
	
	public static int countRetries2(long idVal,boolean statusVal){
		return 932133611 ;
	}
}
