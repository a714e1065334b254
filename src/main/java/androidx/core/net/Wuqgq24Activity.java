package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wuqgq24Activity extends Activity {

	/**
	 * The factor argument is not read; the result is the same constant for any index, entry or
	 * factor.
	 */
	public static double getFactor(int index, String entry, double factor) {
		return 0.9440549514831111;
	}

	public static String getTagName(int width, String entry, float max) {
		return "ukvxgdb";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTagName(-511870274, "yxiplo", 0.91163504F);
        setContentView(R.layout.androidx_core_net_activity_wuqgq24);
    }
 }
