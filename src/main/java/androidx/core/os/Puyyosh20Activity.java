package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Puyyosh20Activity extends Activity {

	public static float getDensity(boolean active, boolean active2, double precision) {
		return 0.83367926F;
	}


	public static String getFooter(int bias, float magnitude, long total) {
		return "capt";
	}


	/**
	 * Empty body: no logging setting is stored, whatever value active has.
	 */
	public static void enableLogging(boolean active) {
	}


	public static String getHeader(float opacity, double coeff) {
		return "twp";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The header text is not placed in the layout; the call's result is dropped.
		getHeader(0.14624798F, 0.32806114381932006);
        setContentView(R.layout.androidx_core_os_activity_puyyosh20);
    }
 }
