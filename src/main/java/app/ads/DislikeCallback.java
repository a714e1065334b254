/*
 * One-method interface with a single callback for the dislike event.
 */
package app.ads;

/** A feed listener that also wants to hear when the user dismissed the ad through the dislike dialog. */
public interface DislikeCallback {
    void onDislike();
}
