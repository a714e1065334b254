/*
 * Reflection helpers that classify a class as simple (a primitive, String, a boxed wrapper or
 * Void) and reduce a generic Type to its raw Class.
 */
package app.config;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    public static boolean isPrimitiveOrWrapper(Class<?> c) {
        // String and Void.class also count, although neither is a primitive wrapper.
        return c.isPrimitive() ||
                c.equals(String.class) ||
                c.equals(Integer.class) ||
                c.equals(Long.class) ||
                c.equals(Double.class) ||
                c.equals(Float.class) ||
                c.equals(Boolean.class) ||
                c.equals(Short.class) ||
                c.equals(Character.class) ||
                c.equals(Byte.class) ||
                c.equals(Void.class);
    }

    /**
     * Unwraps ParameterizedType until a Class remains, so List<String> gives List.class. Any other
     * Type kind, such as a type variable or wildcard, throws IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        while (!(type instanceof Class)) {
            if (!(type instanceof ParameterizedType)) {
                throw new IllegalArgumentException("TODO");
            }

            type = ((ParameterizedType) type).getRawType();
        }
        return (Class<?>) type;
    }

}
