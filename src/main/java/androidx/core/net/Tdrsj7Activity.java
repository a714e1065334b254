package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tdrsj7Activity extends Activity {

	public static double getSpread(boolean strict, float opacity, double gamma) {
		return 0.6243793486396135;
	}

	public static void applySettings(double ratio, boolean strict) {
	}

	public static double getDelay(long total) {
		return 0.17023313652254723;
	}

	public static String getTitle(float magnitude) {
		return "jcyidbt";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// applySettings has an empty body, so the ratio and flag passed here change no state
		// before the layout is set.
		applySettings(0.9768197435106727, true);
        setContentView(R.layout.androidx_core_net_activity_tdrsj7);
    }
 }
