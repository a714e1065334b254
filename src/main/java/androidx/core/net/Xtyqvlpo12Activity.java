package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xtyqvlpo12Activity extends Activity {

	/**
	 * Gives false for every input, so a caller branching on it always takes the not-expired path.
	 */
	public static boolean isExpired(long alpha, long precision, int count) {
		return false;
	}

	public static long getLimit(long seed, boolean active, float power) {
		return -17825346205834844L;
	}


	public static int getMode() {
		return 825431044;
	}


	public static String getSuffix(String entry, double delta, float threshold, boolean active) {
		return "nrgltjkmjg";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The suffix string is discarded; setContentView does not depend on it.
		getSuffix("jrqqjbmjh", 0.5140074721960557, 0.69753623F, false);
        setContentView(R.layout.androidx_core_net_activity_xtyqvlpo12);
    }
 }
