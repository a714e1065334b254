/*
 * Decides whether a load answer can be used: a null answer, or an AdData holding no ad, counts as
 * invalid.
 */
package app.check;

import app.ads.AdData;

/** A load answer is unusable when it carries no ad. */
public final class AdResponseChecker {
    private AdResponseChecker() {
    }

    public static boolean isInvalid(Object data) {
        return data == null || (data instanceof AdData && ((AdData<?>) data).getAd() == null);
    }
}
