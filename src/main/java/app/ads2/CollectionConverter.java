/*
 * Codec for any Collection. encode copies each converted element into a new List. decode builds a
 * collection of the requested class and fills it from a value of class a, decoding each element
 * through JsonConverter with the declared item type.
 */
package app.ads2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.alipay.a;

import app.config.TypeUtils;

/** Converts collections to json arrays and json arrays back to lists (or the collection class asked for). */
public final class CollectionConverter implements JsonValueMapper, Codec {

    @Override
    public boolean supports(Class<?> clazz) {
        // Accepts Collection and every subtype, so lists, sets and queues all use this codec.
        return Collection.class.isAssignableFrom(clazz);
    }

    @Override
    public Object encode(Object src) {
        List<Object> out = new ArrayList<>();
        for (Object item : (Collection<?>) src) {
            out.add(JsonUtils.convertForJson(item));
        }
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object decode(Object value, Type type) {
        if (!value.getClass().equals(a.class)) {
            return null;
        }
        a json = (a) value;
        Class<?> raw = TypeUtils.getRawClass(type);
        Collection collection;
        // An interface such as List, or Collection itself, cannot be instantiated, so an ArrayList
        // is built instead.
        if (raw.isInterface() || raw == Collection.class) {
            collection = new ArrayList();
        } else {
            try {
                // A concrete class such as LinkedList is created through its no-argument
                // constructor. If that fails because the class is abstract, has no such
                // constructor or cannot be accessed, the catch uses an ArrayList.
                collection = (Collection) raw.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                collection = new ArrayList();
            }
        }
        // List<Integer> gives Integer as the item type. A raw List gives Object, so each element
        // is decoded against Object.
        Type itemType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        for (int i = 0; i < json.a(); i++) {
            collection.add(JsonConverter.decode(json.a(i), itemType));
        }
        return collection;
    }
}
