/*
 * Android activity that inflates a fixed layout and then calls recordVal once; each static helper
 * ignores its parameters and either returns a constant or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cgyfr3Activity extends Activity {
	
	public static double processEvent4(){
		return 0.8540955159248783d ;
	}
	
	public static void adjustConfig5(String tagVal,boolean flagVal,double paramVal){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_cgyfr3);
		// recordVal returns the same double for any input, and the result is not read.
		recordVal(0.82279927f ,0.6914277f );
	}
	
	public static String deriveEntity2(long idVal){
		return "hapluhynhn" ;
	}
	
	public static float initSettings3(int flagVal){
		return 0.37422752f ;
	}
	
	public static double recordVal(float timeoutVal,float bufferVal){
		return 0.7182075752531826d ;
	}
}
