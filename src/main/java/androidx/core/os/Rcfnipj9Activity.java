package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rcfnipj9Activity extends Activity {

	/**
	 * Returns the same string for any opacity, coeff, strict flag and threshold, and onCreate
	 * drops it.
	 */
	public static String getTag(float opacity, double coeff, boolean strict, double threshold) {
		return "elspgnagd";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTag(0.69528043F, 0.3366421728852499, false, 0.6630271972173378);
        setContentView(R.layout.androidx_core_os_activity_rcfnipj9);
    }
 }
