/*
 * A one-method contract; HandlerPoster implements it through MainPoster and accepts any event
 * object.
 */
package app.bus;

/** Queues an event for delivery. */
public interface Poster {
    void enqueue(Object event);
}
