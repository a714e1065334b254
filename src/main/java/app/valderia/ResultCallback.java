/*
 * Reports a single boolean outcome to whoever implements it.
 */
package app.valderia;

public abstract interface ResultCallback {
    void onResult(boolean result);
}
