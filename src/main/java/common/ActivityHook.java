package common;

/** Handed to the status-bar / notch plugins with each activity event. */
public interface ActivityHook {
}
