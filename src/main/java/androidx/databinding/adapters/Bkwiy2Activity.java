/*
 * Android activity that calls computeSeed1 before inflating a fixed layout; computeSeed1 returns
 * one long constant whatever count it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bkwiy2Activity extends Activity {
	
	public static long computeSeed1(double countVal){
		return -7432056759867265044L ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed1(0.6138797301026897d );
		setContentView(R.layout.androidx_databinding_adapters_activity_bkwiy2);
	}
}
