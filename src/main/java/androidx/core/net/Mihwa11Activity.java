package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mihwa11Activity extends Activity {

    public static long hqifiton0(float expire, boolean text) {
        return 8555014879250649057L;
    }

    /**
     * Returns the same long for every limit, value and address, and the address String may be
     * null.
     */
    public static long spjdy0(boolean limit, long value, String address) {
        return -8846689163471793067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spjdy0(true, -7949056598173776627L, "pmh");
        setContentView(R.layout.androidx_core_net_activity_mihwa11);
    }
}
