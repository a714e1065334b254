/*
 * Android activity that calls initUser1 with fixed arguments before inflating a fixed layout;
 * initUser1 has an empty body, so the call changes no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bpcdmvbyn2Activity extends Activity {
	
	public static void initUser1(int bufferVal,boolean tokenVal,double ratioVal,long seedVal){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initUser1(-1083190608 ,false ,0.23284937071729017d ,7128692150107948103L );
		setContentView(R.layout.androidx_databinding_adapters_activity_bpcdmvbyn2);
	}
}
