/*
 * Class-retained meta-annotation that attaches an array of javax.lang.model Modifier values to
 * another annotation type, as FinalMarker and ModifierRestricted use it.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

/**
 * Meta-annotation that names a set of modifiers.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ModifierRequirement {

 
    /**
     * Has no default, so each use must list its modifiers, even if only an empty array.
     */
    Modifier[] value();
}
