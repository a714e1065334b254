package app.util3;

/** Base of the feature providers the app registers by name at start-up (see registry.FunctionRegistry). */
public abstract class ErrorReporter {
}
