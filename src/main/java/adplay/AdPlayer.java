/*
 * A one-method interface, so it can be written as a lambda, as ads.core.AdManager.getAdLoader
 * does.
 */
package adplay;

/** Plays the ad of an ad code on the activity it was made for; the callback hears when it ends. */
public interface AdPlayer {
    void play(String adCode, Runnable onFinished);
}
