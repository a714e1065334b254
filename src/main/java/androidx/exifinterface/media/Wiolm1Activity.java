/*
 * Activity that calls txruoyo0 before setting its layout in onCreate. The static helpers keep no
 * state: pluu0 and xgoc0 have empty bodies and the others return fixed numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wiolm1Activity extends Activity {

	public static int wewrbimyo0() {
		return -323705473;
	}

	public static long xba0(String input, long base, String format) {
		return 2060331861274288610L;
	}

	public static long txruoyo0(long raw) {
		return 5486256920317267368L;
	}

	public static void pluu0() {

	}

	public static void xgoc0() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// txruoyo0 returns its constant without reading raw.
		txruoyo0(5430901376427231122L);
		setContentView(R.layout.androidx_exifinterface_media_activity_wiolm1);
	}
}
