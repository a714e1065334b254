package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ioprr19Activity extends Activity {

	public static int getCapacity() {
		return 861552063;
	}

	/**
	 * Always false, and onCreate discards the answer, so the layout is shown either way.
	 */
	public static boolean isDisabled() {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isDisabled();
        setContentView(R.layout.androidx_core_os_activity_ioprr19);
    }
 }
