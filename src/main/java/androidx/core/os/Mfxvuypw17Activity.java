package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mfxvuypw17Activity extends Activity {

	/**
	 * Returns the same float for any ratio, so the value onCreate passes has no effect.
	 */
	public static float getShare(double ratio) {
		return 0.4757219F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getShare(0.04373617985387368);
        setContentView(R.layout.androidx_core_os_activity_mfxvuypw17);
    }
 }
