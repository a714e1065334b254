package app.escape;

import meta.MetaMarker;
import ad.promo.NonNullMarker;

@MetaMarker
@NonNullMarker
public interface Marker {}
