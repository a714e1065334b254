/*
 * Maps objects to and from JSON by reflection over the declared fields of a class and all its
 * superclasses. decode creates a new instance from a b value and assigns fields whose names pass
 * raw.b, decoding raw.a(key) through JsonConverter.decode with the field's generic type. encode
 * walks the same hierarchy and puts non-null field values, converted by JsonUtils.convertForJson,
 * into a TreeMap keyed by field name. supports returns true for every class.
 */
package app.ads2;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

public final class ReflectiveAdapter implements JsonValueMapper, Codec {

    @Override
    public Object decode(Object valueOrp, Type type) {

        // Only a value whose class is exactly b is decoded; any other class, including a subclass
        // of b, gives null. A null value throws NullPointerException here.
        if (valueOrp.getClass().equals(b.class)) {

            b raw = (b) valueOrp;

            // The type must be a plain Class with an accessible no-argument constructor. A
            // ParameterizedType fails this cast, and newInstance failures are rethrown unwrapped
            // through sneakyThrow.
            Class<?> rawClz = (Class<?>) type;
            try {

                Object obj = rawClz.newInstance();

                // 遍历当前类及其父类的字段
                Class<?> curr = rawClz;
                // Fields whose names do not pass raw.b keep the value the constructor gave them.
                // getDeclaredFields also returns static fields, so those are assigned too when
                // their names match.
                while (!curr.equals(Object.class)) {
                    Field[] fields = curr.getDeclaredFields();
                    if (fields != null) {

                        for (Field f : fields) {

                            String key = f.getName();
                            Type t = f.getGenericType();
                            if (raw.b(key)) {

                                f.setAccessible(true);
                                Object value = raw.a(key);
                                f.set(obj, JsonConverter.decode(value, t));
                            }
                        }
                    }

                    curr = curr.getSuperclass();
                }
                return obj;
            } catch (InstantiationException e) {
                throw sneakyThrow(e);
            } catch (IllegalAccessException e) {
                throw sneakyThrow(e);
            }
        }
        return null;
    }

    @Override
    public Object encode(Object src) {
        // The TreeMap orders output keys by field name. When a superclass declares a field with
        // the same name, its non-null value overwrites the subclass value, because superclasses
        // are visited later.
        Map<Object, Object> obj = new TreeMap();
        Class<?> clazz = src.getClass();
        while (true) {

            Field[] declaredFields = clazz.getDeclaredFields();

            if (clazz.equals(Object.class)) {

                break;
            }

            if (declaredFields != null && declaredFields.length > 0) {

                for (Field field : declaredFields) {

                    Object value = null;

                    if ((field != null) && (src != null) && !"".equals(field.getName())) {


                        boolean accessible = field.isAccessible();
                        field.setAccessible(true);
                        Object internal;
                        try {
                            internal = field.get(src);
                        } catch (IllegalAccessException e) {
                            throw sneakyThrow(e);
                        }

                        // Null field values are skipped, so they are left out of the map rather
                        // than written as null.
                        if (internal != null) {

                            field.setAccessible(accessible);
                            value = JsonUtils.convertForJson(internal);
                        }
                    }

                    if (value != null) {

                        obj.put(field.getName(), value);
                    }
                }
            }

            clazz = clazz.getSuperclass();
        }
        return obj;
    }

    @Override
    public boolean supports(Class<?> obj) {

        return true;
    }

    // 不包装，原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
