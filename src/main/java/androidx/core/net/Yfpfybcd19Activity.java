package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yfpfybcd19Activity extends Activity {

	/**
	 * Returns the same int for any threshold and flag, since neither is read.
	 */
	public static int getSize(int threshold, boolean enabled) {
		return 34157913;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_yfpfybcd19);
		getSize(785790603, true);
    }
 }
