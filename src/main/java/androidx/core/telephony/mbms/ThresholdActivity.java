/*
 * Activity that runs checkThreshold and then inflates its layout. checkThreshold returns true for
 * every combination of flags and score, and onCreate does not use its result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ThresholdActivity extends Activity {
	public static boolean checkThreshold(boolean a, boolean b, float score) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		ThresholdActivity.checkThreshold(true, false, 0.6328504f);
		
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ytfnwewpb9);
	}
}
