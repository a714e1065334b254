/*
 * Android activity that inflates a single fixed layout in onCreate; its static helpers keep no
 * state and either return constants or do nothing, whatever arguments they receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bliyyt1Activity extends Activity {
	
	public static long totalParams3(){
		return -410092282449173543L ;
	}
	
	public static String passStatus2(boolean inputVal,int paramVal,double levelVal){
		return "kaapurn" ;
	}
	
	public static void initOptions2(String tagVal,long seedValue){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Activity requires the superclass onCreate to be
		// called.
		super.onCreate(savedInstanceState);
		totalParams3();
		setContentView(R.layout.androidx_customview_widget_activity_bliyyt1);
	}
	
	public static String formatUser2(float inputVal,long tagVal){
		return "yffxmith" ;
	}
	
	public static void resetOptions1(){
		
	}
}
