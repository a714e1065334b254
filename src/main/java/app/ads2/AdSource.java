/*
 * Codec for Java arrays of any element type. supports accepts array classes. encode walks the
 * array by reflection into a List of converted elements. decode rebuilds a typed array from a
 * value of class a, decoding each element through JsonConverter.
 */
package app.ads2;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

import app.config.TypeUtils;

/** Converts java arrays to json arrays and back. */
public final class AdSource implements JsonValueMapper, Codec {

    @Override
    public boolean supports(Class<?> clazz) {
        return clazz.isArray();
    }

    @Override
    public Object encode(Object src) {
        List<Object> out = new ArrayList<>();
        // Array.getLength and Array.get also work on primitive arrays and box each element, so an
        // int[] encodes as a list of Integer.
        int length = Array.getLength(src);
        for (int i = 0; i < length; i++) {
            out.add(JsonUtils.convertForJson(Array.get(src, i)));
        }
        return out;
    }

    @Override
    public Object decode(Object value, Type type) {
        // Only an exact class match is accepted. Any other class, including a subclass, gets null
        // instead of an exception.
        if (!value.getClass().equals(a.class)) {
            return null;
        }
        a json = (a) value;
        // For String[] the component type is String. For List<String>[] the component keeps its
        // type argument, so each element decodes as List<String>.
        Type componentType = type instanceof GenericArrayType
                ? ((GenericArrayType) type).getGenericComponentType()
                : ((Class<?>) type).getComponentType();
        Object array = Array.newInstance(TypeUtils.getRawClass(componentType), json.a());
        for (int i = 0; i < json.a(); i++) {
            Array.set(array, i, JsonConverter.decode(json.a(i), componentType));
        }
        return array;
    }
}
