/*
 * Singleton that finds the top activity through ActivityUtils and caches its class name, plus a
 * factory for PageTracker objects. A PageTracker registers itself with the application's lifecycle
 * callbacks. It forwards the create, start and resume of its one activity to its listeners, and
 * unregisters when that activity is destroyed.
 */
package com.alipay.sdk.cache;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

/** Knows the page on top, and tells listeners the lifecycle steps of one tracked page. */
public final class ActivityTracker {
    public interface ForegroundListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /** Lifecycle of one page, forwarded to its listeners until the page is destroyed. */
    public static final class PageTracker implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final List<ForegroundListener> listeners = new ArrayList<>();

        PageTracker(Activity activity) {
            this.activity = activity;
            // Registration happens here, so a tracker made after the activity's onCreate never
            // sees that create event, only later starts and resumes.
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }

        public void addListener(ForegroundListener listener) {
            // Listeners are not checked for duplicates, so adding one twice makes it hear every
            // event twice.
            listeners.add(listener);
        }

        @Override
        public void onActivityCreated(Activity a, Bundle b) {
            // The callbacks cover the whole app, so this reference comparison filters out every
            // other activity.
            if (a == activity) for (ForegroundListener l : listeners) l.onCreate(a);
        }

        @Override
        public void onActivityStarted(Activity a) {
            if (a == activity) for (ForegroundListener l : listeners) l.onStart(a);
        }

        @Override
        public void onActivityResumed(Activity a) {
            if (a == activity) for (ForegroundListener l : listeners) l.onResume(a);
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            // Clearing and unregistering here stops the application from holding the tracker, and
            // through it the activity, after destroy.
            if (a == activity) {
                listeners.clear();
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static PageTracker track(Activity activity) {
        return new PageTracker(activity);
    }

    /**
     * Starts empty and stays empty until some activity has been seen on top.
     */
    private String cachedValue = "";

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    /** The class name of the page last seen on top, kept when no page is on top now. */
    public String getCachedValue() {
        // If page A was on top before and no page is on top now, A's class name is still returned.
        Activity top = getTopActivity();
        if (top != null) {
            cachedValue = top.getClass().getName();
        }
        return cachedValue;
    }
}
