/*
 * Kept at run time so the ids can be read by reflection from an annotated module class; it may
 * only be placed on types.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The route tags (page ids of the config) a charging page module answers to. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ChargeTagAnnotation {
    String[] ids();
}
