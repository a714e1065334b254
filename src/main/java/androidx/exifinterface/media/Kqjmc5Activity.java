/*
 * Activity that calls kkgynqsbx0, which returns one fixed long, and then inflates its layout in
 * onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kqjmc5Activity extends Activity {

	public static long kkgynqsbx0() {
		return 5504080997548956392L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kkgynqsbx0();
		setContentView(R.layout.androidx_exifinterface_media_activity_kqjmc5);
	}
}
