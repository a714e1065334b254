package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wuncjir5Activity extends Activity {

	public static int getIndex() {
		return 988434493;
	}

	public static long getStamp() {
		return 7651707840286442354L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getIndex's value is discarded, so the layout is set the same way without it.
		getIndex();
        setContentView(R.layout.androidx_core_net_activity_wuncjir5);
    }
 }
