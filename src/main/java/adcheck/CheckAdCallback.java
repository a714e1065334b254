/*
 * Two yes-or-no checks the application supplies, each given a channel name.
 */
package adcheck;

/** The application's answer to whether an ad platform or a promotion channel may pop up its follow-up (customer service). */
public interface CheckAdCallback {
    boolean checkAdPlatform(String channel);

    boolean checkPromotionChannel(String channel);
}
