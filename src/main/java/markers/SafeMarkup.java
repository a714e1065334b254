package markers;

/** Marker annotation. */
public @interface SafeMarkup {
}
