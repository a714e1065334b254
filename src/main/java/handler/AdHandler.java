package handler;

/** An ad a provider builds for a slot (sign-in and auth placements). */
public interface AdHandler {
}
