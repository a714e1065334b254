/*
 * Decides which user-center fragment the module creates, using the "useNewUserCenter" entry in the
 * inherited config's ext map. Only a Boolean true yields oej4. A null map, a missing or false
 * flag, or a non-Boolean value all fall back to UserCenterFragment built with fixed ad-gap
 * arguments.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.d0.oej4;
import com.alipay.sdk.m.charging2.UserCenterFragment;
import com.alipay.sdk.tid.UserCenterBaseFragment;

import java.util.Map;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = "QFQ_MINE")
public class UserCenterFragmentProvider extends FragmentModule {

    private Fragment getNewUserCenter() {
        return new oej4();
    }

    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();
        getDefaultSeed();
        // Both gap arguments are set to the same value, 65, on every fallback instance.
        args.putInt(UserCenterBaseFragment.FEED_AD_GAP_SECOND, 65);
        args.putInt(UserCenterBaseFragment.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> configExt = config.getExt();
        // If the value is not a Boolean, the cast throws ClassCastException, and the catch returns
        // the old fragment. A null or false flag falls through to the same fallback below.
        if (configExt != null) {
            try {
                Boolean isUseNew = (Boolean) configExt.get("useNewUserCenter");
                if (isUseNew != null && isUseNew) {
                    return getNewUserCenter();
                }
            } catch (Exception e) {
                return getOldUserCenter();
            }
            getScaleFactor(-6488480364334889202L, -8046401650172591445L, 1790559024, 0.11852719343706841);
        }
        return getOldUserCenter();
    }

    public static float getSampleRatio(float seed, double threshold) {
        return 0.19961387F;
    }

    public static long getDefaultSeed() {
        return -1393500817704936794L;
    }

    public static double getScaleFactor(long start, long end, int count, double scale) {
        return 0.6454664292825715;
    }
}
