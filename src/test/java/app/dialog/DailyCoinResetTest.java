/*
 * PageManager.resetDailyCoins, run against the test server, must end with today's ISO date stored
 * under RESET_COIN_DATE in the default MMKV.
 */
package app.dialog;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import server.ServerCase;

/** The daily coin reset: once the server has reset the coins, the day is remembered so it is asked once a day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DailyCoinResetTest extends ServerCase {

    @Test
    public void resetCoinIsRememberedByPageManager() {
        PageManager.getInstance().resetDailyCoins();
        // The await gives up after 10 seconds. LocalDate.toString gives yyyy-MM-dd, and the stored
        // value must equal it exactly.
        await(() -> LocalDate.now().toString().equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")));
    }
}
