package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sfvgo11Activity extends Activity {

	public static double getFraction(double precision, String entry, boolean strict) {
		return 0.3158990165286797;
	}


	/**
	 * Returns false for any alpha.
	 */
	public static boolean isLocked(long alpha) {
		return false;
	}


	/**
	 * Returns true even when enabled is false, since the flag is not read.
	 */
	public static boolean isEnabled(float intensity, String entry, boolean enabled, long ln) {
		return true;
	}


	public static int getOrder() {
		return -540298212;
	}


	public static double getPivot() {
		return 0.528353308401326;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_sfvgo11);
		// Called after the layout is set, and its value is dropped.
		getPivot();
    }
 }
