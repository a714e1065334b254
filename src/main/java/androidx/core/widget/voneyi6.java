/*
 * Fluent setters let callers chain only the codes they have. Unset kinds stay null, so readers
 * must skip null codes.
 */
package androidx.core.widget;

/** The ad codes of a mixed video request, one per ad kind. */
public class voneyi6 {
    public String rewardVideoCode;
    public String fullscreenCode;
    public String interactionCode;
    public String interactionFullCode;
    public String splashCode;

    /**
     * Each setter overwrites any earlier code for that kind and returns this for chaining.
     */
    public voneyi6 rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public voneyi6 fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public voneyi6 interaction(String code) {
        interactionCode = code;
        return this;
    }

    public voneyi6 interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public voneyi6 splash(String code) {
        splashCode = code;
        return this;
    }
}
