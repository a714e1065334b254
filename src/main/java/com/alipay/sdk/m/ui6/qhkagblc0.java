/*
 * A fragment module tagged with the id "native_camera_zoom". Each call to createFragment returns a
 * new CameraZoomFragment, so callers never share one fragment instance between calls.
 */
package com.alipay.sdk.m.ui6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.CameraZoomFragment;
import com.alipay.sdk.m.event.FragmentModule;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = {"native_camera_zoom",})
public class qhkagblc0 extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static void stubNoOp() {}

    public static int stubInt(String tag) {
        return 1763299926;
    }

    public static double stubDoubleForFlag(boolean flag, long value) {
        return 0.21135554362954312;
    }

    public static double stubDoubleForFloat(float value, String tag) {
        return 0.0017391307561785974;
    }
}
