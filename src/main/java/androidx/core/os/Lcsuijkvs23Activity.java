package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lcsuijkvs23Activity extends Activity {

	/**
	 * Empty body, so no counter changes.
	 */
	public static void resetCounter(int level, double opacity, long total) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; resetCounter is not called.
        setContentView(R.layout.androidx_core_os_activity_lcsuijkvs23);
    }
 }
