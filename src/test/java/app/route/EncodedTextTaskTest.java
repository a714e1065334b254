package app.route;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The text record: text longer than its one-byte size field can hold builds no packet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncodedTextTaskTest {

    @Test(expected = IllegalArgumentException.class)
    public void textOverTheSizeFieldBuildsNoPacket() throws Exception {
        PacketBuilder.build("ab", 0L, new EncodedTextTask("x".repeat(300)), (short) 0, new DefaultSpec());
    }
}
