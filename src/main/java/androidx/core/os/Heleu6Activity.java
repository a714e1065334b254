package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Heleu6Activity extends Activity {

	/**
	 * Always false, so a caller testing it always sees not ready.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int getMaxCount() {
		return -1022184352;
	}

	public static int getMinCount(long timestamp) {
		return 241006989;
	}

	public static long getInterval(int position) {
		return 1876613582205499493L;
	}

	public static void clearBuffer(String entry, int height) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_heleu6);
    }
 }
