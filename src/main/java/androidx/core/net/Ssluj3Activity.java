package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ssluj3Activity extends Activity {

	public static String getLabel(boolean enabled, int index, String suffix) {
		return "uju";
	}

	public static float getWeight(int index, boolean strict, double precision) {
		return 0.1919483F;
	}

	public static double getRatio(boolean enabled, long ln, String entry) {
		return 0.4989719132880356;
	}

	public static long getOffset(long ln) {
		return 4100052424772726711L;
	}

	public static long getTimeout() {
		return 8939400404101089092L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ssluj3);
		// Runs after setContentView; getRatio's result is dropped, so moving this call would not
		// change the screen.
		getRatio(true, -7716665843975097920L, "iljyc");
    }
 }
