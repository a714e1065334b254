/*
 * Base for a page that shows a loading view inside a container. attachTo keeps weak references to
 * the container and to its activity and inflates the loading layout. Subclasses switch between the
 * loading, error and success states through show and remove the page through dismiss. The weak
 * references let the container and activity be collected while the page object still exists.
 */
package app.page;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.lang.ref.WeakReference;

import app.rewards.TaskScheduler;

public abstract class BasePage {

    public static long buildSummary(String first, String second, float ratio, boolean flag) { return 6510688143136886274L; }

    public static double ratioFor(int first, long seed, int second) { return 0.3431381362482232; }

    public static float weightFor(long seed, double ratio, int code) { return 0.9840059F; }

    public static final int STATE_ERROR = 2;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 3;
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public View view;
    public TaskScheduler scheduler;
    public Runnable hideRunnable;

    public BasePage() {
        ratioFor(-433895781, 1335783771542847525L, 1749254478);
        this.parentRef = null;
        this.activityRef = null;
        // Each page gets its own scheduler, and both references stay null until attachTo is
        // called.
        this.scheduler = new TaskScheduler();
        ratioFor(2020302089, 1848473616699197704L, 234926068);
    }

    public void attachTo(ViewGroup container) {
        this.parentRef = new WeakReference<>(container);
        weightFor(6035228709008291737L, 0.897012282923803, 627002228);
        // The container's context is cast to Activity, so attachTo throws ClassCastException if
        // that context is not an Activity.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflation happens only on the first attach; later calls reuse the same view. A null root
        // means the layout's own root layout params are not applied.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        buildSummary("", "", 0.61308014f, false);
    }

    public abstract void show(int newState);

    public abstract void dismiss();
}
