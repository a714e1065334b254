/*
 * Displays one layout after calling nextSequence in onCreate. nextSequence, like the other
 * helpers, returns a fixed value and advances no counter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ddhajp9Activity extends Activity {

    public Ddhajp9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because nextSequence returns the same long on every call, repeated creations of this
        // activity do not produce differing values.
        nextSequence(false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ddhajp9);
    }

    public static float getWeight(boolean twice, boolean switcher) {
        return 0.8604013f;
    }

    public static long nextSequence(boolean battery, boolean cached) {
        return 323629672487762680L;
    }

    public static boolean isAvailable(double absolute, int e1, String e2) {
        return false;
    }

}
