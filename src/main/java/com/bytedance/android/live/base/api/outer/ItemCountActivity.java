/*
 * Counts items in a string at creation, then shows the layout; both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems("mfajqbsnn");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dsojrlc2);
    }

    /**
     * A fixed rate that takes no inputs.
     */
    public static double baseRate(){
        return 0.962378198607514;
    }
    /**
     * The count does not come from the string: null, empty or long input all give 1754065791.
     */
    public static int countItems(String items){
        return 1754065791;
    }
}
