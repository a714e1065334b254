/*
 * Decodes a value of class a into a HashSet. For each i from 0 below array.a(), it decodes
 * array.a(i) through JsonConverter.decode with the set's first type argument, or Object when the
 * target type is not parameterized. Values of any other class give null. Equal decoded elements
 * collapse into one, and the HashSet keeps no element order.
 */
package app.ads2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetAdapter implements JsonValueMapper {

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override public Object decode(Object srcOrypm, Type type) {
        if (srcOrypm.getClass().equals(a.class)) {
            a array = (a) srcOrypm;
            Collection col = new HashSet();
            Type sub = Object.class;

            if (type instanceof ParameterizedType) {
                Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                sub = types[0];
            }
            for (int i = 0; i < array.a(); i++) {
                col.add(JsonConverter.decode(array.a(i), sub));
            }
            return col;
        }
        return null;
    }

    @Override public boolean supports(Class<?> obj) {
        return Set.class.isAssignableFrom(obj);
    }
}
