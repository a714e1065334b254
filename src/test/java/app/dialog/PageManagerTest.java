/*
 * Two checks on PageManager. loadModules builds the ViewModule list from the page template and
 * puts the given host before each page path. openPage starts jbpniengl0 with the URL minus its
 * trailing slash.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.chips.NativePageRegistry;
import com.alipay.sdk.cleaner.RouteLoaderImpl;
import com.alipay.sdk.m.reward3.SdkConfigApplication;
import com.alipay.sdk.m.ui3.UserCenterFragmentProvider;
import com.alipay.sdk.m.ui3.ViewModule;
import com.alipay.sdk.m.roundview.jbpniengl0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import server.ServerCase;
import task.BaseTask;

/** PageManager: the modules of the page template, and the page opener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageManagerTest extends ServerCase {

    @Test
    @Config(application = SdkConfigApplication.class)
    public void modulesAreBuiltFromThePageTemplate() {
        // Both loaders fill the shared static ViewModule.moduleMap before loadModules runs.
        new RouteLoaderImpl().loadInto(ViewModule.moduleMap);
        new NativePageRegistry().loadInto(ViewModule.moduleMap);
        // the manifest's application configures a debug SDK, so the debug template is read and the
        // given host goes before each page path
        PageManager.getInstance().loadModules(RuntimeEnvironment.getApplication(), "https://h5.example/");
        List<ViewModule> modules = PageManager.getInstance().getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof BaseTask);
        assertEquals("https://h5.example/charging_money", modules.get(0).getConfig().getUrl());
        assertTrue(modules.get(1) instanceof UserCenterFragmentProvider);
        assertEquals("https://h5.example/mine", modules.get(1).getConfig().getUrl());
    }

    @Test
    public void openPageDropsTheTrailingSlash() {
        Activity page = activity();
        PageManager.getInstance().openPage(page, "https://example.org/game/");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(jbpniengl0.class.getName(), started.getComponent().getClassName());
        // The URL extra is keyed by the simple name of the started class.
        assertEquals("https://example.org/game", started.getStringExtra(jbpniengl0.class.getSimpleName()));
    }
}
