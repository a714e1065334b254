/*
 * Class-retained, documented method marker whose ModifierRequirement meta-annotation carries a
 * list of four modifiers.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

/**
 * Marker annotation for methods with specific access modifiers.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Documented
@ModifierRequirement({
        // The modifiers are stored as an array in this written order; nothing in this type checks
        // them against the annotated method.
        Modifier.PUBLIC,
        Modifier.PRIVATE,
        Modifier.STATIC,
        Modifier.FINAL
})
public @interface ModifierRestricted {
}
