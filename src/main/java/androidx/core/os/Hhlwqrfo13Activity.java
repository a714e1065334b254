package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hhlwqrfo13Activity extends Activity {

	public static String getKey() {
		return "atjsn";
	}


	public static float getAngle() {
		return 0.86211455F;
	}


	public static int getRank(String entry, String entry2) {
		return -590421547;
	}


	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean isSupported(long timestamp, long offset, int width, double ratio) {
		return false;
	}


	public static void updateBounds(double factor, float beta, double alpha) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The angle is not stored.
		getAngle();
        setContentView(R.layout.androidx_core_os_activity_hhlwqrfo13);
    }
 }
