/*
 * Decides whether a customer-service prompt applies to an ad platform or promotion channel id.
 * Both public checks funnel into check, which first consults a flag persisted in the default MMKV
 * store by showKeFuOnSubmitFeedback and then an adClickConfig entry pulled from the network
 * service's master-control map. The parsed config is cached on the singleton once it loads
 * non-null.
 */
package com.alipay.sdk.m.roundview;

import android.text.TextUtils;

import androidx.asynclayoutinflater.view.qgs8;
import androidx.core.database.sqlite.tfdb5;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.ServiceLocator;

import ad.feed.JsonUtils;

import ads.manager.AdSdkManager;

public class FeedbackManager {

    private static FeedbackManager sInstance;

    private FeedbackManager() {

    }

    // 是否已提交过反馈
    public final String KEY_HAD_FEEDBACK = "had_feedback";

    // 缓存的广告点击配置
    private qgs8 mAdClickConfig;

    public static FeedbackManager getInstance() {
        if (sInstance == null) {
            synchronized (FeedbackManager.class) {
                if (sInstance == null) {
                    sInstance = new FeedbackManager();
                }
            }
        }

        return sInstance;
    }

    public boolean checkAdPlatform(String adPlatform) {
        return check(adPlatform, true);
    }

    public boolean checkPromotionChannel(String promotionChannel) {
        return check(promotionChannel, false);
    }

    public void showKeFuOnSubmitFeedback() {
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        AdSdkManager.getInstance().reportPlatformStatus("客服投诉成功", -1);
    }

    private boolean isSubmittedFeedback() {
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    /**
     * Rules in order: a stored feedback flag always wins; a missing config or popupKeFu false
     * rejects; otherwise the id must appear in the platform or channel list, e.g. "a" passes
     * against {"a","b"} but "c" does not.
     */
    private boolean check(String filterId, boolean isAdPlatform) {
        if (isSubmittedFeedback()) {
            return true;
        }

        qgs8 adClickConfig = getClickConfig();

        if (adClickConfig == null) {
            return false;
        }

        if (!adClickConfig.popupKeFu) {
            // 没有配客服，全都不弹了
            return false;
        }

        String[] ids;
        if (isAdPlatform) {
            // 广告判断
            ids = adClickConfig.getAdPlatform();
        } else {
            // 推广判断
            ids = adClickConfig.getPromotionChannel();
        }

        // An absent or empty list means no filtering, so any id, even null, passes.
        if (ids == null || ids.length == 0) {
            return true;
        }

        for (int i = 0; i < ids.length; i++) {
            if (TextUtils.equals(ids[i], filterId)) {
                return true;
            }
        }

        return false;
    }

    /**
     * A null result is not cached, so if the service or its map is missing the lookup is retried
     * on the next call.
     */
    private qgs8 getClickConfig() {
        if (mAdClickConfig == null) {
            tfdb5 clientConfig = ServiceLocator.getAnalyticsService().getNetworkService();
            if (clientConfig != null) {
                Map<String, Object> masterControl = clientConfig.getMasterControl();
                if (masterControl != null) {
                    // The map is turned into JSON text so one nested key can be read back as a
                    // string and parsed into the config type.
                    String json = JsonUtils.toJson(masterControl);
                    try {
                        JSONObject o = new JSONObject(json);
                        String valueJson = o.optString("adClickConfig");
                        mAdClickConfig = GsonUtils.fromJson(valueJson, qgs8.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return mAdClickConfig;
    }

}
