/*
 * Starts AdSdkManager with a host PageConfig and checks what its getters return before any server
 * config exists. It shows that initSdk keeps the context and config from the first call only. The
 * channel, app id and OAID are read from the host config, and every readiness and signature flag
 * reports false.
 */
package ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.dialog.PageConfig;

/** Ad SDK start-up before the server config arrives: the first host config is kept and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkManagerTest {

    @Test
    public void startUpKeepsTheFirstHostConfigAndFallsBackToIt() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager manager = new AdSdkManager();
        // Each field gets its own value so the assertions show which getter reads which field: key
        // feeds media id and app id, text feeds channel, and caption feeds OAID.
        PageConfig host = new PageConfig.Builder()
                .setKey("media-1")
                .setText("channel-1")
                .setCaption("oaid-1")
                .setEnabled(false)
                .build();
        manager.initSdk(app, host);
        assertSame(app, manager.getContext());

        // A second start is ignored.
        manager.initSdk(app, new PageConfig.Builder().setKey("media-2").setEnabled(true).build());
        // Reading "media-1" rather than "media-2" shows that the second config, which also differs
        // in enabled, left no trace.
        assertEquals("media-1", manager.getMediaId());

        // No server config yet: channel and app id come from the host config, flags are off.
        assertEquals("channel-1", manager.getChannel());
        // The app id string equals the host key here, the same value getMediaId returns.
        assertEquals("media-1", manager.getAppIdString());
        assertEquals("oaid-1", manager.getOaid());
        assertFalse(manager.isPrivacyAllowed());
        assertFalse(manager.verifyConfigSign());
        assertFalse(manager.isFtValid());
        assertFalse(manager.isAftValid());
        assertFalse(manager.isAdReady());
        // Vendor SDKs were not started, so their configs are not handed out.
        assertNull(manager.getRtxConfig());
        assertNull(manager.getLogConfig());
        // The OAID SDK is absent: no key.
        assertEquals("", manager.getMediaAppKey());
    }
}
