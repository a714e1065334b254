package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Arireqlp23Activity extends Activity {

    public static float fhsuhbtjps0(double expire, long title) {
        return 0.50465256F;
    }

    public static float fwdeiuf0(double status) {
        return 0.34077662F;
    }

    public static int innhf0(String title, int amount, String base) {
        return 966173709;
    }

    public static long nfrqpas0(float offset, boolean state, double user) {
        return -7857898870454313110L;
    }

    public static float rrtk0(int header, long adId, double date, double value) {
        return 0.19315284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, long and double arguments only satisfy the signature. The returned float is
        // discarded, and nothing here changes the activity's state.
        rrtk0(-479206272, 3036433828590310781L, 0.2311351405794314, 0.1542446366246828);
        setContentView(R.layout.androidx_core_net_activity_arireqlp23);
    }
}
