package androidx.constraintlayout.utils.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cost of a charge, from its mode and time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeCostTest {

    @Test
    public void fastChargingCostsMoreForTheSameTime() {
        nmm7 fast = new nmm7(true);
        nmm7 normal = new nmm7(false);
        // One hour: 60 kW and 7 kW at 1.5 yuan per kWh.
        assertEquals(90f, fast.calcChargeMoney(3600), 0.001f);
        assertEquals(10.5f, normal.calcChargeMoney(3600), 0.001f);
        assertEquals(10.5f, normal.chargeMoney, 0.001f);
        assertEquals(0f, normal.calcChargeMoney(0), 0.001f);
    }
}
