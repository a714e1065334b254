/*
 * A single-method callback with no arguments, so it can be given as a lambda.
 */
package ads.manager;

/** Told when a cache clean run over the given items has finished. */
public interface AdLoadCallback {
    void done();
}
