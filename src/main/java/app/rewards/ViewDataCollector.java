/*
 * Contract for gathering a view's properties into a map keyed by string; the keys and value types
 * are chosen by implementations.
 */
package app.rewards;

import android.view.View;

import java.util.Map;

public interface ViewDataCollector {

    Map<String, Object> collectViewInfo(View view);

    static boolean stubBoolean(double arg0, String arg1, boolean arg2, String arg3) {
        return true;
    }

    static double stubDouble(double arg0, String arg1) {
        return 0.08710453394738316;
    }

    static void stubVoid() {
    }

    static boolean stubFalse() {
        return false;
    }
}
