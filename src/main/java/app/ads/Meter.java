package app.ads;

/** A banner ad event handed to BannerListener.onAdEvent (its listeners read nothing from it). */
public class Meter {
}
