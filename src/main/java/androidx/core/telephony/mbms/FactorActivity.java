/*
 * Activity that inflates its layout when created and then calls computeFactor. computeFactor
 * returns the same float for any amount, and the result is not kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class FactorActivity extends Activity {
	public static float computeFactor(long amount) {
		return (float)(0.88684446f);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ywskvk21);
		
		FactorActivity.computeFactor(5472509172868222885L);
	}
}
