/*
 * Android activity that calls computeDelay1 once and then inflates a fixed layout; computeDelay1
 * returns one string literal no matter what long or name it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hqxfddw4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay1(6123109821442926564L ,"utmmcjgi" );
		setContentView(R.layout.androidx_customview_widget_activity_hqxfddw4);
	}
	
	public static String computeDelay1(long bufferVal,String nameVal){
		return "lrhbee" ;
	}
}
