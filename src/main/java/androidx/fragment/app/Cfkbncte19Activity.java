/*
 * Activity that calls niytopvfm0 before setting its layout. niytopvfm0 returns a fixed int for any
 * strings and max, and nhdvv0 has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cfkbncte19Activity extends Activity {

	public static int niytopvfm0(String input, long max, String token) {
		return -1665852445;
	}

	public static void nhdvv0(double avg, float variance, long duration) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		niytopvfm0("apqlc", 984338641800370840L, "vqc");
		setContentView(R.layout.androidx_fragment_app_activity_cfkbncte19);
	}
}
