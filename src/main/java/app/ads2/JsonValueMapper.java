/*
 * The contract JsonConverter walks. A decode that returns null passes the value on to the next
 * mapper.
 */
package app.ads2;

import java.lang.reflect.Type;

/** Turns a json value back into an object of the given type. */
public interface JsonValueMapper {
    boolean supports(Class<?> clazz);

    Object decode(Object value, Type type);
}
