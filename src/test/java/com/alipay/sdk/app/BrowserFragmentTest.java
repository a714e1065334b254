/*
 * Each test hosts a BrowserFragment with an empty argument Bundle in a Robolectric
 * FragmentActivity and commits it with commitNow, so its view exists before any assertion. Private
 * members are reached by reflection: the static key the fallback URL is saved under, the
 * getDefaultUrl method, the two receiver fields, and the receiver map inside
 * LocalBroadcastManager.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The browser fragment in a plain host: it shows its web view, its close button ends the host, and
 * opened without a URL it falls back to the URL saved earlier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserFragmentTest {

    @Test
    public void browserFragmentShowsItsPageAndCloseEndsTheHost() {
        // setup() takes the host through create, start and resume, so the fragment added below is
        // brought up to the resumed state as well.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment page = new BrowserFragment();
        // An empty Bundle gives the fragment no URL argument.
        page.setArguments(new Bundle());
        // commitNow runs the transaction at once instead of posting it, so getView is already set
        // on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNotNull(page.getView());
        assertNotNull(page.getView().findViewById(R.id.tbsWebview));
        // The click goes through the view's own listener; the host's isFinishing is the only
        // effect checked.
        page.getView().findViewById(R.id.close_iv).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void openedWithoutAUrlTheFragmentFallsBackToTheSavedUrl() throws Exception {
        // FROM_URL is static, so it is read with get(null); the test uses the fragment's own key
        // rather than a copy of its value.
        Field key = BrowserFragment.class.getDeclaredField("FROM_URL");
        key.setAccessible(true);
        // The URL is written to the default MMKV instance before the fragment is created, so it is
        // already stored when the fragment looks for a fallback.
        MMKV.defaultMMKV().encode((String) key.get(null), "https://example.org/saved");
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            BrowserFragment page = new BrowserFragment();
            page.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            Method defaultUrl = BrowserFragment.class.getDeclaredMethod("getDefaultUrl");
            defaultUrl.setAccessible(true);
            assertEquals("https://example.org/saved", defaultUrl.invoke(page));
        } finally {
            // MMKV keeps values beyond a single test, so the saved URL is removed even when the
            // assertion fails, and no other test sees it.
            MMKV.defaultMMKV().removeValueForKey((String) key.get(null));
        }
    }

    @Test
    public void aRemovedFragmentLeavesNoReceiverRegistered() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment page = new BrowserFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The receiver objects are captured while the fragment is still added, so the map lookup
        // below checks those exact instances.
        Object download = field(BrowserFragment.class, "downloadReceiver").get(page);
        Object share = field(BrowserFragment.class, "wxShareResultReceiver").get(page);
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // mReceivers is LocalBroadcastManager's private map keyed by registered receiver; a key
        // still present after removal would mean that receiver is still registered.
        Map<?, ?> registered = (Map<?, ?>) field(LocalBroadcastManager.class, "mReceivers")
                .get(LocalBroadcastManager.getInstance(host));
        assertFalse(registered.containsKey(download));
        assertFalse(registered.containsKey(share));
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        // getDeclaredField finds only fields declared on the given class itself, not inherited
        // ones.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
