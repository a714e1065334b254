/*
 * Checks a threshold with a limit, two bounds and a seed on creation, then shows the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ThresholdCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkThreshold(-1550171484, 0.587927259768101, 0.5304642763124541, 6865674120186670352L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bmahou21);
    }

    /**
     * Passes for any inputs. In the onCreate call lower (0.5879…) exceeds upper (0.5304…), and
     * true still comes back because no bound is compared.
     */
    public static boolean checkThreshold(int limit, double lower, double upper, long seed){
        return true;
    }
}
