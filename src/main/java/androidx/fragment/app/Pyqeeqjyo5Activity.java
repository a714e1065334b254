/*
 * Activity whose onCreate does nothing but set its layout. Each of the five static helpers returns
 * a fixed int, or false, whatever arguments it receives.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pyqeeqjyo5Activity extends Activity {

	public static int wkqnllha0(float limit, float step, long offset, String retry) {
		return -1239850361;
	}

	public static int yeorp0() {
		return -1633424764;
	}

	public static int gfvngysq0(double buffer, long width, float tail) {
		return -1700155244;
	}

	public static int otoaai0(int total, double limit) {
		return 1972469455;
	}

	public static boolean oopqu0(int index, float epsilon) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_pyqeeqjyo5);
	}
}
