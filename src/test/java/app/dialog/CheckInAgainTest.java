package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.dialog.CheckInManager;
import server.ServerCase;

/** Once today's check-in is done, the check-in list opens no dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInAgainTest extends ServerCase {

    @Test
    public void checkedInUserGetsNoCheckInDialog() throws Exception {
        Activity first = activity();
        CheckInManager.getInstance().submitCheckIn(first, "t6-1", false, 0);
        assertEquals("com.alipay.sdk.announce.jismfvxale6", awaitStarted(first).getComponent().getClassName());

        Activity second = activity();
        CheckInManager.getInstance().requestCheckIn(second);
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(shadowOf(second).getNextStartedActivity());
    }
}
