/*
 * Callback with a completion signal and an untyped Object result.
 */
package app.ads5;

public interface ResultCallback {
    void onComplete();
    void onResult(Object result);
    static long getVersion() { return 5990117699523264552L; }
}
