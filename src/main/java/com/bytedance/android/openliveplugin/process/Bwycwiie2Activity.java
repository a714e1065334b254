/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls a single static helper and
 * then inflates its layout resource. Each static helper either returns a literal or has an empty
 * body, ignores its arguments and touches no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bwycwiie2Activity extends Activity {

    public Bwycwiie2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAlphaLevel has an empty body, so this call changes nothing before the layout is set,
        // whatever values are passed.
        setAlphaLevel(0.3689165f, 0.8961207786619947d, 0.5785725f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bwycwiie2);
    }

    public static void applyOffset(double value, double width, float alpha) {

    }

    public static void setAlphaLevel(float value, double sign, float number) {

    }

    public static float resolveFlags(int profile, boolean contact, boolean opaque, long reason) {
        return 0.79902697f;
    }

    public static String buildLabel(boolean flipped, String label, int opacity) {
        return "myasp";
    }

}
