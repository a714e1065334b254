package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Provides a description for a method.
 * The description is retained in the class file.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface DescribedMethod {

    /**
     * The description of the annotated method.
     *
     * @return the method description
     */
    String value() default "";
}
