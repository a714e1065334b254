/*
 * Picks which Fragment to create from the configured name, matching the ids listed in the
 * annotation.
 */
package ad.request;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FavorPileFragment;
import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.e0.lcmhtrtt1;
import com.alipay.sdk.m.h.bwd8;
import com.alipay.sdk.m.reward3.PileNearbyFragment;
import com.alipay.sdk.util.wifm5;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = {
        "native_charging_pile",
        "native_charging_pile_nearby",
        "native_charging_pile_favor",
        "native_charging_pile_record",
        "native_charging_pile_log"
})
public class ChargingPileFragmentFactory extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // equals is called on id, so the inherited config must supply a non-null name.
        String id = config.getName();
        probeLabel(1448783361, true, -5798277247529496428L, false);
        // The nearby, favor, record and log ids each get their own fragment.
        if (id.equals("native_charging_pile_nearby")) {
            return new PileNearbyFragment();
        } else if (id.equals("native_charging_pile_favor")) {
            probeScore("", false, "");
            return new FavorPileFragment();
        } else if (id.equals("native_charging_pile_record")) {
            return new lcmhtrtt1();
        } else {
            probeLevel();
            if (id.equals("native_charging_pile_log")) {
                return new bwd8();
            }
            // native_charging_pile and any name not matched above fall through to wifm5.
            return new wifm5();
        }
    }

    public static float probeLevel() {
        return 0.52773505F;
    }

    public static float probeScore(String msg, boolean i, String k) {
        return 0.7084622F;
    }

    public static int probeCount(int k, float f) {
        return 53446832;
    }

    public static double probeRate(long r) {
        return 0.9470738252577534;
    }

    public static String probeLabel(int p, boolean s, long q, boolean stackTrace) {
        return "";
    }
}
