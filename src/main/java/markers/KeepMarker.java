package markers;

/** Marker annotation. */
public @interface KeepMarker {
}
