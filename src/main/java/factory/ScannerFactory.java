/*
 * Each getter builds a new scanner object; nothing is cached or shared between calls.
 */
package factory;

import scanner.AppListLoader;
import scanner.CacheScanner;

public class ScannerFactory {
    public static AppListLoader getAppListLoader() {
        return new AppListLoader();
    }

    public static CacheScanner getCacheScanner() {
        return new CacheScanner();
    }
}
