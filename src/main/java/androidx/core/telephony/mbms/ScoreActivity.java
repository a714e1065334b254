/*
 * Activity that calls computeScore before inflating its layout on creation. computeScore and
 * blendValues both return fixed floats whatever they are given, so nothing derived from them
 * reaches the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ScoreActivity extends Activity {
	public static float computeScore(int i, String s, boolean flag) {
		return (float)(0.5605566f);
	}
	
	public static float blendValues(float a, float b) {
		return (float)(0.85573095f);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		ScoreActivity.computeScore(71881915, "dgeukycd", true);
		
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ynusrny22);
	}
}
