package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sbjtayo9Activity extends Activity {

	public static void performNoOp() {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// performNoOp has an empty body, so nothing depends on this call running before
		// setContentView.
		performNoOp();
        setContentView(R.layout.androidx_core_net_activity_sbjtayo9);
    }
 }
