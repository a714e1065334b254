/*
 * Receives the loaded apps in one call, as a list of jckhwl4 values.
 */
package usage;

import com.bytedance.android.openliveplugin.jckhwl4;

import java.util.List;

public interface UsageResultCallback {
    void onAppsLoaded(List<jckhwl4> apps);
}
