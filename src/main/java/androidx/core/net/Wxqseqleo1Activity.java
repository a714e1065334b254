package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wxqseqleo1Activity extends Activity {

	public static int getPriority(boolean strict, double precision, String entry) {
		return 429820017;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned priority is dropped, so this call leaves the activity's state unchanged.
		getPriority(true, 0.9741046368390065, "qimnsac");
        setContentView(R.layout.androidx_core_net_activity_wxqseqleo1);
    }
 }
