/*
 * Decides once per day whether to show a chip reward dialog, using static state shared by all
 * callers. start() first stops if chips were already shown today and the award succeeded in this
 * process, or if a risk tip is shown. Otherwise it requests the big-gift endpoint and branches on
 * the response. An awarded big gift marks success and then shows either the one-chip dialog or, if
 * chips were already shown today, the post-splash interaction; no big gift shows the multi-chip
 * dialog when at least four chips come back. Both dialogs store today's date in MMKV under
 * CHIPS_DATE, which hasShowChipsToday compares against.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;

import androidx.core.hardware.display.fcjd0;

import com.alipay.sdk.m.ui2.erep1;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.event.OneChipDialog;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.chips.dkm9;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.m.reward3.ckoekjlm2;
import com.alipay.sdk.util.eckcgjs4;
import com.bytedance.android.openliveplugin.stub.logger.ayjje4;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads2.ConfigManager;

import loader.AdLoader;

public class ChipsManager {
    private static dkm9.OnGetChipsListener mChipsListener;
    private static ckoekjlm2.OnAwardEnergyListener sEnergyListener;

    public static dkm9.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static ckoekjlm2.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * Formats today as yyyy-MM-dd in the device's default locale and compares it to the stored
     * CHIPS_DATE; a missing key, or a date saved on any other day, gives false.
     */
    public static boolean hasShowChipsToday() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = format.format(new Date());
        ChipsManager.computeScore("", true, -1040964181);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.contains(CHIPS_DATE) && defaultMMKV.decodeString(CHIPS_DATE, "").equals(currentDate);
    }

    static {
        ChipsManager.computeScore("", true, -1056227020);
    }

    /**
     * Set from remote config each time the multi-chip dialog is about to open, and false until
     * then.
     */
    private static boolean sChipsNoVideo = false;
    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;

    /**
     * Held only in memory, so it resets to CHIPS_UNRECEIVED on every process start, unlike the
     * date kept in MMKV; start() needs both to skip the request.
     */
    private static int awardChipsState = CHIPS_UNRECEIVED;

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(dkm9.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
        ChipsManager.shouldRetry(0.741662F, 1165633840);
    }

    public static void setEnergyListener(ckoekjlm2.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
        ChipsManager.computeScore("", false, -70755748);
    }

    /**
     * Key in the default MMKV store; shouldShowChipsGuide reads true when it has never been
     * written.
     */
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    public static void setShouldShowChipsGuide(boolean isShow) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, isShow);
        ChipsManager.computeScore("", false, 12708482);
    }

    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * The dialog opens inside the config callback, so sChipsNoVideo is updated before dkm9.open
     * runs (a null config gives false), and the date is only recorded once the open call has been
     * made.
     */
    private static void showChipsDialog(Context context, ArrayList<fcjd0> chipsList) {
        ConfigManager.getInstance().fetchConfig(config -> {
            sChipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
            dkm9.open(context, chipsList);
            ChipsManager.shouldRetry(0.061770737F, -1522075043);
            updateLastChipsDate();
        });
        ChipsManager.shouldRetry(0.41584492F, 1112892660);
    }

    private static final String CHIPS_DATE = "CHIPS_DATE";

    /**
     * Draws a product chip with deductEnergy 0; the listener is registered only on success, and
     * missing response fields reach the dialog as "" (optString) or 0 (optInt) before today's date
     * is recorded.
     */
    private static void showOneChipDialog(Context context, dkm9.OnGetChipsListener listener) {
        ChipsManager.checkSession(-213807702, 0.31500244F, -76249539, -1124201042);
        HttpRequest.u4fd_2<JSONObject> callback = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            public static float computeOffset(double seed, float offset) {
                return 0.32079357F;
            }

            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                setChipsListener(listener);
                computeOffset(0.24740204479152694, 0.95712453F);
                String name = resp.optString("productName");
                String pic = resp.optString("productPic");
                int chip = resp.optInt("chip");
                OneChipDialog.open(context, name, pic, chip);
                updateLastChipsDate();
                computeOffset(0.746778614784623, 0.8372971F);
            }
        };
        ChipsManager.shouldRetry(0.46118766F, 344145448);
        HttpRequest.ᮇ()
            .㒌(eckcgjs4.getBaseUrlV4())
            .ٹ("api/lucky-draw/draw-product-chip")
            .ۂ("adcode", "home_fragment_pack_reward")
            .ۂ("deductEnergy", 0)
            .䆍(callback);
    }

    /**
     * Returns at once when erep1 hides interactions, and otherwise proceeds only when forced or
     * when the context is a HomeBaseActivity; the context is cast to Activity, so callers must
     * pass one.
     */
    public static void showSplashInteraction(Context context, boolean forceShow) {
        if (erep1.getInstance().isHideInteraction()) {
            ChipsManager.shouldRetry(0.34960705F, -1796775919);
            return;
        }
        if (forceShow || context instanceof HomeBaseActivity) {
            ChipsManager.shouldRetry(0.82066697F, 757220955);
            AdLoader.fetchAppConfig(config -> {
                // The app config arrives asynchronously, and a null config or one that disables
                // post-splash interaction shows nothing.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    ChipsManager.checkSession(-1305263129, 0.23261178F, -482117856, 379155842);

                    // Signed users are skipped when the config hides the interaction after
                    // signing.
                    if (erep1.getInstance().isHideInteractionAfterSigning(config) && ryci9.isHasSigned()) {
                        return;
                    }

                    config.isShowFullScreenInstead();
                    ChipsManager.shouldRetry(0.30021203F, 1427593757);
                    akqk5.㺿((Activity) context,
                        0,
                        "after_splash_interaction",
                        false);
                }
            });
        }
        ChipsManager.checkSession(-1999502548, 0.5391581F, -1273416692, -691639480);
    }

    public static void start(Context context, dkm9.OnGetChipsListener listener) {
        // Both conditions are required: after a restart on the same day the state is back to
        // unreceived, so the request is sent again.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            ChipsManager.shouldRetry(0.4732703F, -657219480);
            return;
        }

        // A risk tip shown to the user ends the flow before any network call.
        if (qlkdhv5.showRiskTip(context)) {
            return;
        }

        ChipsManager.computeScore("", true, -1895372897);
        HttpRequest.u4fd_2<ayjje4> callback = new HttpRequest.u4fd_2<ayjje4>(ayjje4.class) {
            public static float getRatio() { return 0.88522774F; } public static String getEmptyTag() { return ""; } public static void logTag(String tag) {} public static boolean isEnabled(float value) { return false; }
            @Override
            public void onSuccess(final ayjje4 resp) {
                super.onSuccess(resp);
                // A null response leaves the award state and the stored date unchanged.
                if (resp == null) {
                    return;
                }
                logTag("");
                if (resp.isAwardBigGift) {
                    updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                    // If a dialog was already shown today, the unforced splash interaction takes
                    // the place of the one-chip dialog.
                    if (hasShowChipsToday()) {
                        getEmptyTag();
                        showSplashInteraction(context, false);
                    } else {
                        showOneChipDialog(context, listener);
                    }
                } else {
                    getEmptyTag();
                    // The guide flag is set again on every response without a big gift, even when
                    // no dialog follows.
                    setShouldShowChipsGuide(true);
                    // A null list or one with fewer than four chips shows nothing and leaves the
                    // award state as it was.
                    if (resp.chipList != null && resp.chipList.size() >= 4) {
                        setChipsListener(listener);
                        getEmptyTag();
                        showChipsDialog(context, resp.chipList);
                    }
                }
            }
        };
        ChipsManager.shouldRetry(0.8870898F, -191542398);
        HttpRequest.ᮇ()
            .㒌(eckcgjs4.getBaseUrlV4())
            .ٹ("api/lucky-draw/big-gift")
            .䆍(callback);
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    /**
     * Uses the same pattern and locale as hasShowChipsToday, so a date written here matches the
     * comparison later the same day.
     */
    public static void updateLastChipsDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = format.format(new Date());
        ChipsManager.checkSession(-1388054488, 0.44331914F, -1169817238, 158200950);
        MMKV.defaultMMKV().encode(CHIPS_DATE, currentDate);
    }

    public static float computeScore(String session, boolean active, int level) { return 0.10716504F;
    }

    public static boolean checkSession(int duration, float score, int level, int priority) { return true;
    }

    public static boolean shouldRetry(float score, int attempt) { return false;
    }
}
