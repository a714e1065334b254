package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Golwwcme7Activity extends Activity {

	public static void resetState(float offset, String label, double ratio) {
	}

	public static double getRatioValue(int height) {
		return 0.8764212793637621;
	}

	public static long getSerial(boolean enabled, String label, float scale) {
		return -4200431855782769206L;
	}

	public static String getSignature(float height, long stamp) {
		return "dfvpcldoi";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned ratio is discarded.
		getRatioValue(1214037923);
        setContentView(R.layout.androidx_core_os_activity_golwwcme7);
    }
 }
