package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dlddgl16Activity extends Activity {

	public static double getMultiplier(double ratio, String label, String suffix) {
		return 0.7266443716640928;
	}

	public static int getStep(boolean enabled, float scale, float offset) {
		return 192690361;
	}

	public static double getWindow(double ratio, String label, long stamp) {
		return 0.9147710638963161;
	}

	public static long getDuration(int count, String label, float scale) {
		return 7868576587866367437L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dlddgl16);
		// The multiplier is discarded, and a null label or suffix would make no difference because
		// neither is read.
		getMultiplier(0.19410233343072114, "gyiktrjg", "lsn");
    }
 }
