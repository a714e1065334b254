package app.route;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The packet builder: the default packet is built. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PacketBuilderTest {

    @Test
    public void defaultPacketIsBuilt() {
        assertNotNull(PacketBuilder.buildDefault());
    }
}
