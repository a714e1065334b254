/*
 * A static holder for one AdInitializer. setScanner replaces the stored instance; getScanner
 * returns it, or null if it was never set.
 */
package ad.promo;

import app.ads6.AdInitializer;

/** Holds the virus-scan engine the application plugs in at start; null when none is configured. */
public class ScannerProvider {
    private static AdInitializer scanner;

    public static void setScanner(AdInitializer engine) {
        scanner = engine;
    }

    public static AdInitializer getScanner() {
        return scanner;
    }
}
