/*
 * Android activity that calls measureWidth1 with fixed arguments before inflating a fixed layout;
 * measureWidth1 returns one double constant and measures nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dlipgrsl15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth1(7066814783400924172L ,736826134 ,1356631324 );
		setContentView(R.layout.androidx_databinding_adapters_activity_dlipgrsl15);
	}
	
	public static double measureWidth1(long nameVal,int flagVal,int labelVal){
		return 0.040040077651349204d ;
	}
}
