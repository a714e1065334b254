/*
 * Single callback through which a waiting page learns that its background job has ended.
 */
package app.codes;

/** Told when a background job a page waits for has finished, so the page can go on. */
public interface AppLauncher {
    void done();
}
