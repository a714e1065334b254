/*
 * Fills a fresh MemoryInfo from the ACTIVITY_SERVICE manager.
 */
package utils;

import android.app.ActivityManager;
import android.content.Context;

/** Reads the device's RAM state from the activity manager. */
public class MemoryUtils {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service the object is still returned, unfilled, with its fields at their
        // defaults rather than null.
        if (manager != null) {
            manager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }
}
