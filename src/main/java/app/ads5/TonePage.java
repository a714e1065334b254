/*
 * Page module tagged through ChargeTagAnnotation with the native_charging_prompt_tone id;
 * createFragment builds a new ChargeAudioPagerFragment on each call. The static helpers ignore
 * their arguments, returning fixed values or doing nothing.
 */
package app.ads5;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.ChargeAudioPagerFragment;
import com.alipay.sdk.m.event.FragmentModule;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = "native_charging_prompt_tone")
public class TonePage extends FragmentModule {
    public TonePage() {}

    public static double getRate(String base, long promo, int factor) {
        return 0.21044029397514008;
    }

    public static void trackEvent(double amount, String channel) {}

    public static float getWeight(int a, int b, double hint, String ext) {
        return 0.30748463F;
    }

    public static boolean isSupported(double base, String vendor) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        return new ChargeAudioPagerFragment();
    }
}
