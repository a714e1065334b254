/*
 * Puts a loading view over a page while an ad slot loads. register stores one process-wide
 * ViewFactory. forActivity hands out a new SlotController on each call. Each controller adds the
 * factory's view to its activity's decor view on startSlot and removes it on endSlot.
 */
package ad.registry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Shows the registered loading view over a page while an ad slot is being loaded. */
public final class AdRegistry {
    public interface Listener {
        void onDone();
    }

    /** Builds the loading view shown during an ad load. */
    public interface ViewFactory {
        View create(Activity activity);
    }

    /** Loading state of one page: startSlot puts the loading view up, endSlot takes it down. */
    public static final class SlotController {
        private final Activity activity;
        private View loadingView;

        SlotController(Activity activity) {
            this.activity = activity;
        }

        public void startSlot() {
            // Nothing is shown if a view is already up (so repeated startSlot calls add only one
            // view), if no factory is registered, or if the activity is null or finishing.
            if (loadingView != null || factory == null || activity == null || activity.isFinishing()) return;
            loadingView = factory.create(activity);
            // Adding to the decor view with MATCH_PARENT covers the whole window, not just the
            // content area.
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(loadingView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public void endSlot() {
            if (loadingView == null) return;
            ViewGroup parent = (ViewGroup) loadingView.getParent();
            // A view that is already detached is only forgotten. Clearing the field lets the next
            // startSlot show a fresh view.
            if (parent != null) parent.removeView(loadingView);
            loadingView = null;
        }
    }

    private static final AdRegistry INSTANCE = new AdRegistry();
    /**
     * Static and overwritten by each register call, so the last factory registered serves every
     * controller, including controllers made earlier.
     */
    private static ViewFactory factory;

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public SlotController forActivity(Activity activity) {
        return new SlotController(activity);
    }
}
