package app.bus;

/** A poster that delivers on the main thread. */
public interface MainPoster extends Poster {
}
