/*
 * Asks whether the caller is on the main thread and builds a Poster bound to a
 * ChargeEventRegistry.
 */
package app.bus;

import events.ChargeEventRegistry;

public interface MainThreadSupport {
    boolean isMainThread();

    Poster createPoster(ChargeEventRegistry eventBus);
}
