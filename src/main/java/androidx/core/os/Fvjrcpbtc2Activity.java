package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fvjrcpbtc2Activity extends Activity {

	public static float getRadius(long total, String code, int width) {
		return 0.61390793F;
	}

	public static long getBound(int magnitude) {
		return 6131755060203250546L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getRadius ignores total, code and width, and its result is not kept.
		getRadius(5473386671104136419L, "jlhewnlxe", 1847419228);
        setContentView(R.layout.androidx_core_os_activity_fvjrcpbtc2);
    }
 }
