/*
 * Registered under a charging tag, this module's createFragment builds a new jvsrbtdh8 on each
 * call, hands it config through ত, and returns it as a Fragment.
 */
package ad.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.charging.yyxkcr8;
import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.m.home.jvsrbtdh8;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = "qfq_charging_new_year")
public class NewYearChargingFragment extends FragmentModule {

    @Override
    public Fragment createFragment() {
        yyxkcr8 result = new jvsrbtdh8();
        result.ত(config);
        return result;
    }
}
