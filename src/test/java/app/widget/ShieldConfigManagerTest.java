/*
 * Has the inherited server block one package name and fetches the shield config through the
 * ShieldConfigManager singleton. It waits on the completion callback before checking the results.
 * A package whose name extends the blocked one counts as shielded. The raw config is kept in MMKV
 * under the loadShieldAppConfig key.
 */
package app.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

import server.ServerCase;

/**
 * The apps the server blocks (api/Home/GetAppInfo), which the software list leaves out. The software
 * page itself (xvuljtaf2) stops before its list: its status-bar padding asks for a hidden resource name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShieldConfigManagerTest extends ServerCase {

    @Test
    public void theServersBlockedAppsAreLeftOutAndTheListIsKept() {
        server.shieldApp("com.blocked");
        AtomicBoolean done = new AtomicBoolean();
        // The fetch completes asynchronously; its callback sets the flag that await polls.
        ShieldConfigManager.getInstance().fetchConfig(() -> done.set(true));
        await(done::get);
        // com.blocked.game is not the exact blocked name, yet it is shielded because it starts
        // with it.
        assertTrue(ShieldConfigManager.getInstance().isShielded("com.blocked.game"));
        assertFalse(ShieldConfigManager.getInstance().isShielded("com.example.notes"));
        // The cached string in default MMKV contains the blocked name.
        assertTrue(MMKV.defaultMMKV().decodeString("loadShieldAppConfig").contains("com.blocked"));
    }
}
