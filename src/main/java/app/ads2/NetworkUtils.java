/*
 * Converts maps with String keys in both directions. encode copies the entries into a TreeMap and
 * turns each value into its json form with JsonUtils.convertForJson. decode accepts only values
 * whose class is exactly b. It builds a map of the requested type and decodes each entry through
 * JsonConverter with the map's declared value type.
 */
package app.ads2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

import app.config.TypeUtils;

/** Converts maps with string keys to json objects and back. */
public final class NetworkUtils implements JsonValueMapper, Codec {

    @Override
    public boolean supports(Class<?> clazz) {
        return Map.class.isAssignableFrom(clazz);
    }

    @Override
    public Object encode(Object src) {
        // A TreeMap sorts the keys, so {"b":1,"a":2} comes out with a first, then b.
        Map<Object, Object> out = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) src).entrySet()) {
            // One non-String key throws, and the partly filled map is dropped.
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException("Map key must be String!");
            }
            out.put(entry.getKey(), JsonUtils.convertForJson(entry.getValue()));
        }
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object decode(Object value, Type type) {
        // A subclass of b is rejected too; returning null lets the next mapper try.
        if (!value.getClass().equals(b.class)) {
            return null;
        }
        b json = (b) value;
        Type valueType = Object.class;
        // A raw Map with no type arguments decodes its values with Object as the target type.
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (args[0] != String.class) {
                throw new IllegalArgumentException("Map key must be String!");
            }
            valueType = args[1];
        }
        Class<?> raw = TypeUtils.getRawClass(type);
        Map map;
        // Map and any other interface type get a HashMap. For Map<String,Integer>, the result is a
        // HashMap whose values were decoded as Integer.
        if (raw == Map.class || raw.isInterface()) {
            map = new HashMap();
        } else {
            try {
                map = (Map) raw.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                map = new HashMap();
            }
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, JsonConverter.decode(json.a(key), valueType));
        }
        return map;
    }
}
