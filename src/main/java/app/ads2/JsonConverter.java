/*
 * Decodes a json value by walking a fixed, ordered chain of mappers. Each mapper that supports the
 * target's raw class is tried in turn, and a null result hands the value on to the next mapper.
 * NetworkUtils calls back into decode for each map value, so nested values travel through the same
 * chain.
 */
package app.ads2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.config.TypeUtils;

/**
 * Turns json values (org.json.alipay a / b and plain values) back into objects of a given type, the reverse of
 * {@link JsonUtils}: the first mapper that supports the type and gives a result wins.
 */
public final class JsonConverter {

    /**
     * The order of this list decides which mapper wins; a mapper added at run time is tried after
     * all of these.
     */
    public static List<JsonValueMapper> mappers = new ArrayList<>();

    static {
        mappers.add(new PassThroughConverter());
        mappers.add(new DateConverter());
        mappers.add(new EnumAdapter());
        mappers.add(new SetAdapter());
        mappers.add(new NetworkUtils());
        mappers.add(new AdSource());
        mappers.add(new CollectionConverter());
        mappers.add(new ReflectiveAdapter());
    }

    public static Object decode(Object value, Type type) {
        // JSONObject.NULL is treated the same as a missing value.
        if (value == null || value == org.json.JSONObject.NULL) {
            return null;
        }
        Class<?> raw = TypeUtils.getRawClass(type);
        for (JsonValueMapper mapper : mappers) {
            if (mapper.supports(raw)) {
                Object result = mapper.decode(value, type);
                if (result != null) {
                    return result;
                }
            }
        }
        // Reached when no supporting mapper gave a non-null result.
        return null;
    }
}
