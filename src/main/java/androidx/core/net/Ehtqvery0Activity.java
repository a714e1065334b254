package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ehtqvery0Activity extends Activity {

    /**
     * It ignores all four arguments, so its answer is false for every input, and the caller
     * discards it anyway.
     */
    public static boolean jbnfhbt0(float info, int msgId, String state, double code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbnfhbt0(0.42752856F, 1831416999, "vob", 0.8890543083234537);
        setContentView(R.layout.androidx_core_net_activity_ehtqvery0);
    }
}
