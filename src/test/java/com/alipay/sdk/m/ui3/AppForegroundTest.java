/*
 * Checks that the application observes the process lifecycle from LifecycleHolder and removes
 * itself at the first foreground. The test installs ProcessLifecycleOwnerInitializer by hand and
 * reads the LifecycleRegistry's private observer map to see whether the application is registered.
 * It then starts and tears down an activity to move the process state to RESUMED and back to
 * CREATED.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.alipay.sdk.m.lifecycle.LifecycleHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The application watches the process lifecycle from its start until push permission is found on a foreground. */
@RunWith(RobolectricTestRunner.class)
public class AppForegroundTest {

    @Test
    public void theStartedApplicationStopsWatchingOnceItFindsPushAllowed() {
        // a device creates the manifest's providers as the application starts; Robolectric leaves it to the test
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The cast holds only while the holder returns the process LifecycleRegistry, which the
        // test needs for getCurrentState and the observer map.
        LifecycleRegistry process = (LifecycleRegistry) LifecycleHolder.getInstance().getLifecycle();
        shadowOf(Looper.getMainLooper()).idle(); // observers the start posted are in place
        LifecycleObserver app = (LifecycleObserver) RuntimeEnvironment.getApplication();
        // mObserverMap is a private field of LifecycleRegistry, read by reflection; if the
        // lifecycle library renames it, this line breaks.
        FastSafeIterableMap<LifecycleObserver, ?> observers = ReflectionHelpers.getField(process, "mObserverMap");
        assertTrue(observers.contains(app));

        // the first page starts: the process comes to the foreground, push is allowed on this device,
        // so the application sends its push-permission event and removes itself
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        // Starting and resuming one activity is enough to move the process to RESUMED.
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());
        // The application removed itself during that first foreground, before the test goes on.
        assertFalse(observers.contains(app));

        // the page goes away: the process goes back to the background
        page.pause().stop().destroy();
        // The process lifecycle waits a short delay after the last activity stops before it moves
        // down, so the looper runs for one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // CREATED, not DESTROYED: the process lifecycle does not go below CREATED.
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
    }
}
