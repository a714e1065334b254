/*
 * Both methods lack defaults, so every implementation must supply both. onResult passes its result
 * as an untyped Object.
 */
package app.calendar;

/** The two answers of a permission prompt or a scan: onStart for the first button / start, onResult for the other with its result. */
public interface ReportListener {
    void onStart();

    void onResult(Object result);
}
