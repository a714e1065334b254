package ad.overlay;

/** Told how a video task started from an ad link ended. */
public interface VideoCallback {
}
