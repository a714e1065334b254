/*
 * An empty interface that only carries two marker annotations.
 */
package app.escape;

import meta.MetaMarker;
import nullness.NonNullMarker;

@MetaMarker
@NonNullMarker
public interface Marker {}
