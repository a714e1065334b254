package listener;

/** Base type of the SDK result callbacks. */
public interface BaseListener {
}
