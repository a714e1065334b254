package app.eventbus;

import app.bus.MainPoster;
import app.bus.MainThreadSupport;

/**
 * Holds the main-thread components, if the platform provides them.
 */
public abstract class MainThreadSupportHolder {
    public final MainThreadSupport mainThreadSupport;
    public final MainPoster poster;

    public MainThreadSupportHolder(MainPoster poster, MainThreadSupport mainThreadSupport) {
        this.poster = poster;
        this.mainThreadSupport = mainThreadSupport;
    }

    private static final MainThreadSupportHolder instance =
            AndroidDetector.isEnabled() ? AndroidDetector.createHolder() : null;

    public static MainThreadSupportHolder getInstance() {
        return instance;
    }

    /**
     * Whether this is available on the platform
     */
    public static boolean isAvailable() {
        return instance != null;
    }
}
