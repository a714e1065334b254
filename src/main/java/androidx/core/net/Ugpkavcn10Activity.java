package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ugpkavcn10Activity extends Activity {

	public static String getPrefix() {
		return "blwqadhx";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is not stored.
		getPrefix();
        setContentView(R.layout.androidx_core_net_activity_ugpkavcn10);
    }
 }
