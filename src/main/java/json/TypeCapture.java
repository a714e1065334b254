/*
 * Reads the type argument once, in the constructor, from the generic superclass of the anonymous
 * subclass.
 */
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a generic type for JSON parsing: new TypeCapture<List<Foo>>() {}.getType(). */
public abstract class TypeCapture<T> {
    private final Type type;

    protected TypeCapture() {
        // Needs a subclass that names a concrete type. A raw subclass has no ParameterizedType
        // superclass, so the cast throws ClassCastException.
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
