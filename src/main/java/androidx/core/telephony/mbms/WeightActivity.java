/*
 * Activity that calls computeWeight and then inflates its layout. computeWeight returns the same
 * float for any long, and the computed weight is not kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class WeightActivity extends Activity {
	public static float computeWeight(long weight) {
		return (float)(0.17133635f);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		WeightActivity.computeWeight(7145768175066334833L);
		
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ykohrmrcy16);
	}
}
