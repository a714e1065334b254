/*
 * Page module whose createFragment builds a new AirQualityFragment on each call;
 * ChargeTagAnnotation is applied with an empty ids value.
 */
package app.ads5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.chargepile.AirQualityFragment;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = "")
public class HostPage extends FragmentModule {
    public HostPage() {}

    public static String buildKey(String mid, String uid, String extInfo, boolean direct) {
        return "enthbuh";
    }

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }
}
