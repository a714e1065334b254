package app.ads5;

import android.content.Context;

import androidx.core.content.res.ysw3;

import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;
import com.alipay.sdk.m.home.qamcro4;

import java.util.List;

import app.calendar.AdDataCallback;
import app.dialog.CountdownCallback;

/** A source of ad / scan work; video sources also report ad events to listeners. */
public interface AdSource {
    qamcro4.u348c<?> loadSplashAd(Context context, CountdownCallback callback);

    qamcro4.u348c<?> loadBatchAd(Context context, List<vknlvtuxno8> plugins, CountdownCallback callback);

    qamcro4.u348c<?> loadRewardAd(Context context, AdDataCallback callback);

    ysw3 createAdParams(Context context);

    /** A source without video ads answers "no ad" to a listener. */
    default void addListener(AdSourceListener listener) {
        listener.onError(-1, "no ad");
    }

    default void setListener(AdSourceListener listener) {
        addListener(listener);
    }

    interface AdSourceListener {
        default void onAdShow(String adId) {}

        default void onAdClicked(String adId) {}

        default void onAdVideoBarClick() {}

        default void onRewardVerify() {}

        default void onSkippedVideo() {}

        default void onInstalled() {}

        default void onDownloadFinished() {}

        default void onAdFailed(int errorCode, String errorMsg) {}

        default void onError(int errorCode, String errorMsg) {}

        default void onAdClosed(String completedId) {}
    }
}
