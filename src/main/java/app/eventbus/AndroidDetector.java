/*
 * Decides whether main-thread event delivery is available and, if so, builds its poster and
 * support pair.
 */
package app.eventbus;

import android.os.Looper;

import app.bus.HandlerPoster;
import events.ChargeEventRegistry;

/** Finds out whether Android's main looper is there and builds the main-thread components. */
final class AndroidDetector {
    private AndroidDetector() {}

    static boolean isEnabled() {
        try {
            return Looper.getMainLooper() != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static MainThreadSupportHolder createHolder() {
        HandlerPoster poster = new HandlerPoster(ChargeEventRegistry.getInstance(), Looper.getMainLooper(), 10);
        return new MainThreadSupportHolder(poster, new HandlerMainThreadSupport()) {
        };
    }
}
