/*
 * Activity that inflates one layout on creation and then calls hfvo0. Each static helper either
 * does nothing or returns a fixed constant, whatever arguments it gets.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aslwxjq3Activity extends Activity {

	public static void qptrvud0(float input) {

	}

	public static long hfvo0(long input, double ratio, long offset) {
		return -1613401594979994101L;
	}

	public static String vmcbxyvr0(String name) {
		return "yqwanmfyqf";
	}

	public static String yldsyfd0(float value) {
		return "vgdokypium";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_aslwxjq3);
		// This call comes after the view is set. Its position does not matter, because hfvo0
		// returns a constant and touches no state.
		hfvo0(-3083063277559642710L, 0.3147838075527648, -6986667117155344176L);
	}
}
