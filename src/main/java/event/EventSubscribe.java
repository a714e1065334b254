/*
 * Annotation that ChargeEventRegistry reads by reflection; RUNTIME retention is what lets that
 * lookup see it.
 */
package event;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a one-argument method that {@link events.ChargeEventRegistry} calls with posted events. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventSubscribe {
    /**
     * POSTING runs the method immediately on the thread that posted the event.
     */
    ThreadMode threadMode() default ThreadMode.POSTING;
}
