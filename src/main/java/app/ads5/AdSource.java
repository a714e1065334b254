/*
 * The contract of an ad or scan source. The three loaders take a Context and a callback and return
 * a BackgroundTasks.u348c handle. loadBatchAd also takes the vknlvtuxno8 items to work on, and
 * createAdParams builds a ysw3 for a Context.
 */
package app.ads5;

import android.content.Context;

import androidx.core.content.res.ysw3;

import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;
import com.alipay.sdk.m.home.BackgroundTasks;

import java.util.List;

import app.calendar.AdDataCallback;
import app.dialog.CountdownCallback;

/** A source of ad / scan work: splash and batch scans, reward ads and the ad parameters. */
public interface AdSource {
    BackgroundTasks.u348c<?> loadSplashAd(Context context, CountdownCallback callback);

    BackgroundTasks.u348c<?> loadBatchAd(Context context, List<vknlvtuxno8> plugins, CountdownCallback callback);

    BackgroundTasks.u348c<?> loadRewardAd(Context context, AdDataCallback callback);

    ysw3 createAdParams(Context context);
}
