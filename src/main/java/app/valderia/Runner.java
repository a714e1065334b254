package app.valderia;

/** Runs once the user has signed in. */
public interface Runner {
}
