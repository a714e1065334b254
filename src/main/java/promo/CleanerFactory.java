/*
 * Static factory: each method returns a new instance on every call, so a caller owns the cleaner
 * it gets. create returns an AdDelegate typed as AdListener.
 */
package promo;

import app.ads3.AdDelegate;
import app.widget.AdListener;
import widget.CacheCleaner;
import widget.FileCleaner;

/** Makes the cleaners of the junk clean page: one for scanned files, one for app caches. */
public class CleanerFactory {
    public static FileCleaner createFileCleaner() {
        return new FileCleaner();
    }

    public static CacheCleaner createCacheCleaner() {
        return new CacheCleaner();
    }

    /** The app cache cleaner of the junk page: scans, asks for usage access, cleans. */
    public static AdListener create() {
        return new AdDelegate();
    }
}
