package adbase;

/** Marks a part of the app that sets up an ad platform. */
public interface AdModule {
}
