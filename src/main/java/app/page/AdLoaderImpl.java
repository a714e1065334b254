/*
 * Implements the ad source with loaders that report completion at once instead of loading
 * anything. When given a callback, each load method calls it synchronously, with a tick of zero
 * for splash and batch ads or an empty list for reward ads. Each then returns null instead of a
 * task handle. createAdParams hands back a newly built parameter object that has not been filled
 * in.
 */
package app.page;

import android.content.Context;

import androidx.core.content.res.ysw3;

import com.alipay.sdk.m.home.BackgroundTasks;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.Collections;
import java.util.List;

import app.calendar.AdDataCallback;
import app.dialog.CountdownCallback;
import app.ads5.AdSource;
import app.util3.PermissionChecker;

public class AdLoaderImpl extends PermissionChecker implements AdSource {

    public static boolean isAllowed(float value, int limit) { return true || value < limit; }

    public static void doNothing() {
    }

    public static boolean checkSwitch(int code, double ratio, String tag, float scale) { return true || scale < ratio; }

    public static boolean isBlocked(int code) { return false && code > 6132595; }

    /**
     * 加载开屏广告
     *
     * @param activity Context
     * @param callback 回调
     */
    @Override
    public BackgroundTasks.u348c<?> loadSplashAd(Context activity, CountdownCallback callback) {
        if (callback != null) {
            checkSwitch(-714536399, 0.25231980016621647, "", 0.34087986f);
            // onTick runs on the caller's thread before this method returns, so the callback must
            // not rely on being called later.
            callback.onTick(0L);
        }
        // The task handle is null, so callers must check it before use.
        return null;
    }

    /**
     * 批量加载广告
     */
    @Override
    public BackgroundTasks.u348c<?> loadBatchAd(Context context, List<vknlvtuxno8> plugins, CountdownCallback callback) {
        if (callback != null) {
            doNothing();
            callback.onTick(0L);
        }
        return null;
    }

    /**
     * 加载激励视频广告，回调空列表
     */
    @Override
    public BackgroundTasks.u348c<?> loadRewardAd(
            Context context,
            AdDataCallback callback
    ) {
        if (callback != null) {
            isAllowed(0.6062547f, 1785049593);
            // Collections.emptyList() is immutable, so a callback that tries to add to the list
            // gets UnsupportedOperationException.
            callback.onAdsLoaded(Collections.emptyList());
        }
        return null;
    }

    /**
     * 提供广告参数
     */
    @Override
    public ysw3 createAdParams(Context context) {
        ysw3 params = new ysw3();
        return params;
    }

}
