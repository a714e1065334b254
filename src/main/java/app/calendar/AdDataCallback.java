/*
 * A single-method callback that AdSource.loadRewardAd takes; it receives a list of vknlvtuxno8
 * items.
 */
package app.calendar;

import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.List;

/** Receives the apps a loader found. */
public interface AdDataCallback {
    void onAdsLoaded(List<vknlvtuxno8> apps);
}
