/*
 * Activity that calls aaxcccghs0 before setting its layout in onCreate. Each static helper reads
 * no state and returns one fixed float, long or boolean.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jwhuidj16Activity extends Activity {

	public static float rlksg0() {
		return 0.054908156f;
	}

	public static long aaxcccghs0(double base, int step, long limit) {
		return 2124682778429995882L;
	}

	public static boolean gepb0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aaxcccghs0(0.9662413309999499, 936081373, -6362221693975483118L);
		setContentView(R.layout.androidx_fragment_app_activity_jwhuidj16);
	}
}
