/*
 * Callback that receives the package list as vknlvtuxno8 items once a provider has read it.
 */
package display;

import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.List;

/** Receives the list of running packages a provider read. */
public interface DensityUtils {
    void onLoaded(List<vknlvtuxno8> packages);
}
