/*
 * Activity that calls xxnwcjr0 and then sets its layout on creation. xxnwcjr0 returns a fixed
 * double regardless of its two doubles and its factor.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pjvyphq2Activity extends Activity {

	public static double xxnwcjr0(double first, double second, float factor) {
		return 0.200190752312834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xxnwcjr0(0.1081465648423986, 0.7388389184740924, 0.012111247f);
		setContentView(R.layout.androidx_fragment_app_activity_pjvyphq2);
	}
}
