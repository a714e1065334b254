/*
 * Runs ryci9.start for a fresh newcomer against the test server and waits until the
 * HAS_NO_VIDEO_TAG flag is stored in the default MMKV, then checks that erep1 reports the no-video
 * group. forgetAppConfig uses reflection to clear ConfigManager's config, its loading flag and its
 * waiting list, and AppConfigLoader's static cache. start therefore fetches the config again from
 * the server that ServerCase set up.
 */
package com.alipay.sdk.m.result;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.m.ui2.erep1;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

import app.ads2.ConfigManager;
import loader.AppConfigLoader;
import server.ServerCase;

/** The newcomer start: the user is marked on the server as the no-video group (Home/SetMemberFlag), and the mark is kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerFlagTest extends ServerCase {

    /** The app keeps its config for the whole process: forget it, so the running server's is fetched. */
    public static void forgetAppConfig() throws Exception {
        ConfigManager manager = ConfigManager.getInstance();
        set(manager, "config", null);
        set(manager, "loading", false);
        // The waiting list is cleared in place, because the field holds the list the manager
        // itself keeps.
        Field waiting = ConfigManager.class.getDeclaredField("waiting");
        waiting.setAccessible(true);
        ((List<?>) waiting.get(manager)).clear();
        Field cached = AppConfigLoader.class.getDeclaredField("cached");
        cached.setAccessible(true);
        // cached is a static field, so it is set on null.
        cached.set(null, null);
    }

    /**
     * Looks up a declared field of ConfigManager by name and writes it on the given instance. A
     * wrong name throws NoSuchFieldException.
     */
    private static void set(ConfigManager manager, String name, Object value) throws Exception {
        Field field = ConfigManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(manager, value);
    }

    @Test
    public void theNewcomerIsMarkedAsTheNoVideoGroupAndTheMarkIsKept() throws Exception {
        forgetAppConfig();
        // Removing the key means the await below passes only if this start stores the key again.
        MMKV.defaultMMKV().removeValueForKey("HAS_NO_VIDEO_TAG");
        ryci9.sHasShowedReward = false; // a start still waiting on its award would hold this one back
        ryci9.start(activity(), false);
        // decodeBool with a default of false keeps the wait going for as long as the key is
        // missing.
        await(() -> MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
        assertTrue(erep1.getInstance().isNoVideoGroup());
    }
}
