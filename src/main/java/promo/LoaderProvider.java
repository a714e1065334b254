/*
 * Finds a Loader by type in PromoManager's registry, so the first registered object that
 * implements Loader is the one returned.
 */
package promo;

import android.app.Activity;

import app.dialog.CountdownCallback;

/** The registered step the battery-saving page waits for before it finishes; null when none is registered. */
public class LoaderProvider {

    public interface Loader {
        /** Runs the step on the activity and ticks the callback when it is done. */
        void load(Activity activity, CountdownCallback callback);
    }

    public static Loader getLoader() {
        return PromoManager.find(Loader.class);
    }
}
