package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hqppetkk5Activity extends Activity {

	/**
	 * Returns a fixed opacity.
	 */
	public static float getOpacity() {
		return 0.4271279F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hqppetkk5);
		// Called after setContentView; the value is dropped.
		getOpacity();
    }
 }
