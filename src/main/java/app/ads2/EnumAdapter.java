/*
 * Converts enums to and from JSON by constant name. encode writes Enum.name(). decode needs the
 * target type to be the enum's Class and passes the value's toString to Enum.valueOf, which throws
 * IllegalArgumentException for an unknown name.
 */
package app.ads2;

import java.lang.reflect.Type;

public final class EnumAdapter implements JsonValueMapper, Codec {

    @Override
    public boolean supports(Class<?> obj) {

        return Enum.class.isAssignableFrom(obj);
    }

    @Override
    public Object encode(Object src) {

        return ((Enum<?>) src).name();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object decode(Object valueOrp, Type type) {
        return Enum.valueOf((Class<Enum>) type, valueOrp.toString());
    }
}
