package meta;

/** Marker annotation. */
public @interface MetaMarker {
}
