/*
 * Android activity that calls formatTag3 once before inflating a fixed layout; formatTag3 and
 * buildKey5 each return one string literal and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Exintcf19Activity extends Activity {
	
	public static String formatTag3(int labelVal,double seedVal){
		return "lwdtehu" ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag3(-1244965914 ,0.0923006709087304d );
		setContentView(R.layout.androidx_databinding_adapters_activity_exintcf19);
	}
	
	public static String buildKey5(double seedVal,float outputVal,long labelVal){
		return "nbhuxqpqbi" ;
	}
}
