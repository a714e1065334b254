package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks methods or constructors.
 */
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
@Documented
public @interface ConstructorOrMethodMarker {
}
