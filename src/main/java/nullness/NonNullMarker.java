package nullness;

/** Marks a type whose values are never null. */
public @interface NonNullMarker {
}
