/*
 * A single shared instance. read looks up SystemProperties.get(String, String) by reflection on
 * every call; nothing is cached.
 */
package app.ads6;

import java.lang.reflect.Method;

/** Reads Android system properties (android.os.SystemProperties is hidden, so through reflection). */
public final class PropertyReader {
    private static final PropertyReader INSTANCE = new PropertyReader();

    public static PropertyReader getInstance() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is unset or cannot be read. */
    public String read(String name) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            // The receiver is null because get is static. The "" default is what an unset property
            // returns.
            Object v = get.invoke(null, name, "");
            return v == null ? "" : v.toString();
        } catch (Throwable t) {
            return "";
        }
    }
}
