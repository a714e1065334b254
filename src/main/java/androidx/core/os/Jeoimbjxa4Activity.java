package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jeoimbjxa4Activity extends Activity {

	public static long getLatency() {
		return 2350185321520588667L;
	}


	public static void performSetup() {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The latency value is not stored.
		getLatency();
        setContentView(R.layout.androidx_core_os_activity_jeoimbjxa4);
    }
 }
