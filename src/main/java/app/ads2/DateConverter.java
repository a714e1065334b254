/*
 * Converts a Date to its epoch-millisecond long and back, and claims Date and any subclass of it.
 */
package app.ads2;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements TypeAdapter, Codec {
    @Override
    public final Object encode(Object dateObj) {
        Date date = (Date) dateObj;
        return date.getTime();
    }

    @Override
    public final Object decode(Object longObj, Type clazz) {
        // The input must be a Long; an Integer or other number throws ClassCastException.
        Long time = (Long) longObj;
        return new Date(time);
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
