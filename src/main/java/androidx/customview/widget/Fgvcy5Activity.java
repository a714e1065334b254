/*
 * Android activity whose onCreate calls estimateGain1 once, then inflates a fixed layout;
 * estimateGain1 returns one long constant for any arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fgvcy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain1(-579873868 ,0.35087776f ,0.59554267f );
		setContentView(R.layout.androidx_customview_widget_activity_fgvcy5);
	}
	
	public static long estimateGain1(int flagVal,float timeoutVal,float targetVal){
		return 8906523003634103431L ;
	}
}
