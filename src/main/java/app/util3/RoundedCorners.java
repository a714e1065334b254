/*
 * A view whose corners are clipped, with a radius that can be changed.
 */
package app.util3;

/** A view whose content is clipped to rounded corners of a radius that can be changed. */
public interface RoundedCorners {
    void setCornerRadius(float radius);
}
