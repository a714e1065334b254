/*
 * Serializable single-field holder, so it can be put whole into a Bundle or Intent.
 */
package androidx.vectordrawable.graphics.drawable;

import java.io.Serializable;

/** The offer to multiply a reward by watching a video: the ad code of that video. */
public class ymbihv8 implements Serializable {
    public String multipleCode;
}
