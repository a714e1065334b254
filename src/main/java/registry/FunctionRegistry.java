/*
 * Static map from name to object. A second register with the same name replaces the first, and
 * access is synchronized on the class.
 */
package registry;

import java.util.HashMap;
import java.util.Map;

/** The app's features by name (e.g. "FUNCTION_BATTERY"), registered at start-up. */
public final class FunctionRegistry {
    private static final Map<String, Object> FUNCTIONS = new HashMap<>();

    private FunctionRegistry() {
    }

    public static synchronized void register(String name, Object function) {
        FUNCTIONS.put(name, function);
    }
}
