package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xyieg16Activity extends Activity {

	public static float getHue() {
		return 0.5599449F;
	}

	public static void applyOffset(int bias, float total) {
	}

	public static long getSalt(boolean enabled, boolean strict) {
		return -3157132582393299851L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// No state changes here, because applyOffset ignores both values.
		applyOffset(-296649336, 0.099555016F);
        setContentView(R.layout.androidx_core_net_activity_xyieg16);
    }
 }
