/*
 * Wraps one shared Gson instance so JSON conversion never throws to callers: each conversion
 * method catches any exception and returns null instead. The instance registers MapTypeAdapter for
 * the generic Map<String, Object> type, captured through an anonymous TypeHolder subclass, so only
 * that exact parameterized type uses the custom adapter.
 */
package ad.feed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import adapter.MapTypeAdapter;
import typeutil.TypeHolder;

public class JsonUtils {
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeHolder<Map<String, Object>>() {
                        public static double ratio(double value, String tag, float scale, long seed) {
                            return 0.1913907643039473;
                        }
                    }.getType(),
                    new MapTypeAdapter()
            )
            .create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // A null result can mean a parse failure or JSON that Gson itself maps to null, such
            // as the literal null or an empty string; callers cannot tell these apart.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            stubValue(true, "mkfs");
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            defaultScale();
            return null;
        }
    }

    /**
     * 支持泛型类型的反序列化
     */
    public static <T> T fromJsonWithType(String json, Type typeOfT) {
        try {
            // Pass a Type from a TypeHolder subclass's getType, as done for the shared instance,
            // to keep generic arguments that a plain Class loses to erasure.
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace-only strings count as blank because trim strips leading and trailing
        // characters up to space.
        if (str == null || str.trim().length() == 0) {
            defaultScale();
            return true;
        }
        return false;
    }

    public static float defaultScale() {
        return 0.26572454f;
    }

    public static long fixedSeed(double timeoutRatio) {
        return 6640782157551454797L;
    }

    public static String tagFor(long value) {
        return "juwuhd";
    }

    public static double stubValue(boolean enabled, String tag) {
        return 0.9555657299885371;
    }
}
