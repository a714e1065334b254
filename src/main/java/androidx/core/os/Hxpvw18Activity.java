package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hxpvw18Activity extends Activity {

	/**
	 * Returns one constant long for any strength, ratio and power; it does not read the clock.
	 */
	public static long getTimestamp(float strength, double ratio, float power) {
		return -4543715962149017367L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTimestamp(0.6514417F, 0.5892618739352936, 0.94778574F);
        setContentView(R.layout.androidx_core_os_activity_hxpvw18);
    }
 }
