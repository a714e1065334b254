/*
 * Shows one fixed layout when the activity is created; both static helpers ignore their arguments
 * and return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rddnvu22Activity extends Activity {

	public static boolean checkFlag(double ratio, boolean enabled, long seed) {
		return true;
	}

	public static long getSeedValue(double ratio, String label) {
		return -1261920588723688818L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// checkFlag returns true for any input, and its result is not kept, so this call does not
		// change what onCreate does.
		checkFlag(0.18243765546932955, false, 2156448397505272795L);
        setContentView(R.layout.androidx_core_net_activity_rddnvu22);
    }
 }
