/*
 * Loads a score by key at creation, then shows the layout. None of the four static helpers reads
 * its arguments, and they share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadScore("ihygitpr");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lyluev17);
    }

    /**
     * Never reports hidden.
     */
    public static boolean isHidden(){
        return false;
    }
    /**
     * The enabled flag does not gate the value: 0.5794864f is returned for true and false alike.
     */
    public static float weighValue(boolean enabled, float value){
        return 0.5794864f;
    }
    /**
     * Any key, including null, gives 0.33758873f, and nothing is loaded from storage.
     */
    public static float loadScore(String key){
        return 0.33758873f;
    }
    public static String describeState(boolean active, int code){
        return "baekgmj";
    }
}
