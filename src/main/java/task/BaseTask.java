/*
 * Module whose createFragment builds a new ChargingMoneyFragment on each call rather than reusing
 * an earlier one.
 */
package task;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.charging.ChargingMoneyFragment;
import com.alipay.sdk.m.event.FragmentModule;

/** Tab page of the charging money task. */
public class BaseTask extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }
}
