package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dyioeeu11Activity extends Activity {

    /**
     * Both parameters are ignored, and it returns the same short String for every input.
     */
    public static String dauatfsge0(boolean msg, long msg1) {
        return "baj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dauatfsge0(false, -4059959848354721391L);
        setContentView(R.layout.androidx_core_net_activity_dyioeeu11);
    }
}
