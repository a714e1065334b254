package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tsqmongo20Activity extends Activity {

	public static float getBias(String entry, boolean strict, float delta) {
		return 0.24061376F;
	}

	public static boolean isActive(int width, String entry, boolean strict) {
		return false;
	}

	public static float getGain(double alpha) {
		return 0.63061786F;
	}

	public static long getTotal(boolean strict, int threshold, int height) {
		return -7497152194951908402L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getGain returns the same float for any alpha, and the result is discarded.
		getGain(0.6900232929873761);
        setContentView(R.layout.androidx_core_net_activity_tsqmongo20);
    }
 }
