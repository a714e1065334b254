package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jjqsfqh0Activity extends Activity {

	/**
	 * Returns true even for a null label or a false enabled flag.
	 */
	public static boolean isAllowed(boolean enabled, float opacity, boolean strict, String label) {
		return true;
	}


	public static boolean isAvailable(int count, float max, double total, long seed) {
		return true;
	}


	public static int getQuota(boolean strict, float gamma, String label, long seed) {
		return 837139536;
	}


	public static double getVelocity(int magnitude, boolean strict, int threshold) {
		return 0.07837918564671165;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The true result is dropped, so onCreate takes the same path regardless.
		isAvailable(14370910, 0.2723614F, 0.7094713855001494, 1851276577308539627L);
        setContentView(R.layout.androidx_core_os_activity_jjqsfqh0);
    }
 }
