/*
 * Declares callbacks for activity lifecycle events, where every event except creation also gets an
 * ActivityHook, plus three queries that read the window type, the fullscreen state and the status
 * color of a Window.
 */
package app.ui;

import android.app.Activity;
import android.view.Window;

import common.ActivityHook;

public interface ActivityListener {
    void onCreate(Activity activity);

    void onDestroy(Activity activity, ActivityHook activityHook);

    void onPause(Activity activity, ActivityHook activityHook);

    void onResume(Activity activity, ActivityHook activityHook);

    void onStart(Activity activity, ActivityHook activityHook);

    void onStop(Activity activity, ActivityHook activityHook);

    int getWindowType(Window window);

    boolean isFullscreen(Window window);

    int getStatusColor(Window window);
}
