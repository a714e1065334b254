/*
 * Collects each callback as "ok:status" and asserts that the list holds exactly one entry. That
 * proves pay answered synchronously with STATUS_NO_CHANNEL, and that the notifyResult after it
 * added nothing.
 */
package pay;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Payment routing: a payment without a channel ends at once, and a result with no payment in progress is dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayManagerTest {

    @Test
    public void aPaymentWithoutAChannelEndsAtOnceAndALateResultIsDropped() {
        PayManager pay = PayManager.getInstance();
        List<String> outcomes = new ArrayList<>();
        pay.pay(null, "wx", Collections.singletonMap("prepayId", "p1"), (ok, status, msg) -> outcomes.add(ok + ":" + status));
        // A second entry would appear here if the ended payment were still waiting for its result.
        pay.notifyResult(true, "0", "paid");
        assertEquals(Collections.singletonList("false:" + PayManager.STATUS_NO_CHANNEL), outcomes);
    }
}
