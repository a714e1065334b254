/*
 * Activity that sets its layout on creation and only afterwards calls getVersionCode, dropping the
 * result. getScale, computeRatio and getVersionCode each return a constant that does not depend on
 * any argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class VersionCodeActivity extends Activity {
	public static float getScale() {
		return (float)(0.5449754f);
	}
	
	public static float computeRatio(int i, long timestamp) {
		return (float)(0.11967182f);
	}
	
	public static int getVersionCode() {
		return (int)(-1699223941);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_core_telephony_mbms_activity_yivqat7);
		
		VersionCodeActivity.getVersionCode();
	}
}
