/*
 * Activity that calls ofo0 and then inflates its layout. ofo0 returns a fixed double, rlmwmcd0
 * always returns false and wslq0 returns a fixed long, and none of them reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xccrlglm13Activity extends Activity {

	public static boolean rlmwmcd0(long index, String backup, float threshold) {
		return false;
	}

	public static long wslq0(String id, double risk, boolean log, boolean retry) {
		return 2709092109516273815L;
	}

	public static double ofo0(float base, double offset) {
		return 0.881470871819882;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ofo0(0.31200302f, 0.9831354520295955);
		setContentView(R.layout.androidx_fragment_app_activity_xccrlglm13);
	}
}
