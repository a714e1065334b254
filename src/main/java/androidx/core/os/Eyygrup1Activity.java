package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eyygrup1Activity extends Activity {

	public static long getBase(boolean enabled, double ratio) {
		return 1997018949519474369L;
	}

	/**
	 * The body is empty, so no message is written anywhere for any input, including null.
	 */
	public static void logMessage(String message) {
	}

	public static float getAlpha(double ratio, long stamp) {
		return 0.88530505F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_eyygrup1);
    }
 }
