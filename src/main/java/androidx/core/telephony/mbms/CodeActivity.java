/*
 * Activity that, when created, calls computeCode once and then inflates its layout. computeCode
 * returns one fixed int whatever flag, score, name or email it gets. logMessage does nothing with
 * its input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class CodeActivity extends Activity {
	public static void logMessage(String content) {
	}
	
	
	public static int computeCode(boolean flag, int score, String name, String email) {
		return (int)(-955164334);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The returned code is dropped, so this call does not change which layout is shown or how
		// it is shown.
		CodeActivity.computeCode(false, -749490649, "yshkmdnfm", "yyfmfstxhn");
		
		setContentView(R.layout.androidx_core_telephony_mbms_activity_yauwypf5);
	}
}
