package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ohpafggi21Activity extends Activity {

	public static long getExpiry(int count, double precision, long total, boolean strict) {
		return 3433182817859501638L;
	}


	/**
	 * Returns the same count for any flags, factor or code, so nothing here bounds or counts
	 * attempts.
	 */
	public static int getRetries(boolean active, boolean active2, double factor, String code) {
		return 87376038;
	}


	public static void applyLimits(long offset, boolean active, float factor, float max) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded.
		getRetries(true, false, 0.02415369230899711, "jhogvpiym");
        setContentView(R.layout.androidx_core_os_activity_ohpafggi21);
    }
 }
