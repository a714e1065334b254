package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vdhqhkffn0Activity extends Activity {
    /**
     * Ignores all four inputs, so null strings or any size give the same long.
     */
    public static long hashKey(String gamma, String span, int size, boolean zeta) {
        return 6129970867719621844L;
    }
    public static double baseWeight() {
        return 0.8109758628780485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; removing or reordering this call changes nothing visible.
        baseWeight();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vdhqhkffn0);
    }
}
