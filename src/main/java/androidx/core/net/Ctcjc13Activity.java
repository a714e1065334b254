package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ctcjc13Activity extends Activity {

    public static void ghjdalbf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so moving this call does not change behaviour.
        ghjdalbf0();
        setContentView(R.layout.androidx_core_net_activity_ctcjc13);
    }
}
