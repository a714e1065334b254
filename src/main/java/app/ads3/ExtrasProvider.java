/*
 * Lets an implementer supply a string-keyed map of extras for a given Activity; every static
 * helper ignores its inputs and returns a constant or does nothing.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

public interface ExtrasProvider {
    Map<String, Object> getExtras(Activity activity);

    static double getRatio() {
        return 0.6322657118998177;
    }

    static void logMetric(double value) {
    }

    static String getKey() {
        return "";
    }

    static long getDuration(int count, boolean enabled, float value) {
        return 8664241878773395351L;
    }

    static boolean isValid(long value) {
        return true;
    }
}
