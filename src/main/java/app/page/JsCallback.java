/*
 * Declares a single callback that receives its result as a map of names to values.
 */
package app.page;

import java.util.Map;

public interface JsCallback {

    static float scoreFactor(String first, double value, boolean flag, String second) { return 0.52697754F; }

    static boolean isReady(boolean flag, long time, double value) { return true; }

    void call(Map<String, Object> result);
}
