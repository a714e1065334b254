/*
 * Callback for coded events with a time, periodic ticks and an AppEntry result; its static helpers
 * return fixed values.
 */
package app.util3;

import app.device.AppEntry;

public interface ActionCallback {

    void onEvent(int code, String message, long time);
    void onTick(long time);
    void onResult(AppEntry entry);

    static float getWeight(boolean flag, int value) {
        return 0.01580286F;
    }

    static void reset() {
    }
}
