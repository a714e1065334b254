/*
 * Android activity that calls composeRecord5 before inflating a fixed layout; the static helpers
 * share no state and each returns a fixed long or string regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cicvw2Activity extends Activity {
	
	/**
	 * None of the three arguments is read; the result is one long constant.
	 */
	public static long composeRecord5(int inputVal,String timeoutVal,double contextVal){
		return -1621621728209704594L ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeRecord5(-747127244 ,"veueuh" ,0.680700566186406d );
		setContentView(R.layout.androidx_databinding_adapters_activity_cicvw2);
	}
	
	public static long groupLevel3(boolean thresholdVal,double paramVal){
		return -2164236822990301433L ;
	}
	
	public static long refreshDelta1(float tagVal){
		return 5448522333465521450L ;
	}
	
	public static String formatRecord4(long idVal,double paramVal,float tagVal){
		return "hvxhjconj" ;
	}
}
