/*
 * Activity that calls getLabel before inflating its layout on creation. Every static helper here
 * either returns a constant or does nothing, whatever its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class LabelActivity extends Activity {
	public static int getMagicNumber() {
		return (int)(-930923902);
	}
	
	/**
	 * Any int is accepted, including negative or very large ones, because the method returns true
	 * without looking at i.
	 */
	public static boolean isValidIndex(int i) {
		return true;
	}
	
	public static void consumeTimestamp(long timestamp) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		LabelActivity.getLabel();
		
		setContentView(R.layout.androidx_core_telephony_mbms_activity_xlbmwkq1);
	}
	
	public static String getLabel() {
		return "fnqftcjgi";
	}
}
