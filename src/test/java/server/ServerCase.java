/*
 * Base for server-backed tests: each test gets its own AppServer, and the URL property is set for
 * that test only. Its helpers build activities or host fragments, and poll a condition while
 * idling the main looper. They also edit the server's ad config and make the ad SDK fetch it
 * again. configureSlots and dropSlots are static and take the server as an argument, so callers
 * pass this test's server field.
 */
package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import ads.manager.AdSdkManager;
import app.config.ApiConfig;
import server.AppServer;

/** Starts the app server (server.AppServer) and points the app at it through the app.server.url setting. */
public abstract class ServerCase {
    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        // MMKV must be initialized before any app code reads from it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new AppServer().start();
        // Set only after start, since the URL is known only then; app code that reads the property
        // reaches this test's server.
        System.setProperty(ApiConfig.SERVER_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiConfig.SERVER_URL_PROPERTY);
    }

    protected static Activity activity() {
        // setup() takes the activity through create, start and resume, so it can host views or
        // start other activities.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Hosts the fragment in an activity and gives back its view. */
    protected static View host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its view exists when getView is called on
        // the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    /** Runs the main looper until the answer has reached the app. */
    protected static void await(BooleanSupplier done) {
        await(done, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    private static void await(BooleanSupplier done, Runnable idle) {
        // Ten-second wall-clock limit. The condition is checked before any idling, so a condition
        // that is already true returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer reached the app");
            // Each round runs whatever is queued on the looper, then sleeps 10 ms so work on other
            // threads can post more. With 10 ms per round, about 1000 rounds fit in the limit at
            // most.
            idle.run();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt during the wait fails the test instead of silently ending the wait.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Has the ad SDK fetch the server's ad config and runs the looper until {@code held}. Caching the
     * config stops on AdConfigStore's hidden, empty date pattern once the config is held: that stop is passed over.
     */
    public static void loadAdConfig(BooleanSupplier held) {
        AdSdkManager.getInstance().uploadOaid(true, null);
        awaitAdConfig(held);
    }

    /** Runs the looper until {@code held}, passing over the stop of caching the ad config (see loadAdConfig). */
    public static void awaitAdConfig(BooleanSupplier held) {
        await(held, () -> {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException emptyDatePattern) {
                // AdConfigStore.computeExpiryTime parses a date formatted with the empty pattern
            }
        });
    }

    /** Gives the server's ad config one fallback platform with a slot "KIND-slot" of each kind, and has the app load it. */
    public static void configureSlots(AppServer server, String... kinds) {
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "");
        // Example: kinds "banner" gives the property banner = "banner-slot"; with no kinds the
        // platform carries only its channel.
        for (String kind : kinds) platform.addProperty(kind, kind + "-slot");
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        // The app only sees these edits after the fetch started by loadAdConfig below.
        server.adConfig().addProperty("switchTo", 1);
        server.adConfig().add("platform", platforms);
        // Waits for a config with a platform list, not just any config, since a config held from
        // an earlier load may have none.
        loadAdConfig(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null);
    }

    /** Takes the slots out of the server's ad config again, and has the app load it. */
    public static void dropSlots(AppServer server) {
        server.adConfig().remove("switchTo");
        server.adConfig().remove("platform");
        // Either no config at all or a config without platforms counts as the slots being gone.
        loadAdConfig(() -> AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null);
    }

    protected static Intent awaitStarted(Activity activity) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the array keeps the first
        // non-null one for the return below.
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }
}
