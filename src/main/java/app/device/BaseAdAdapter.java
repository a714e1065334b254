/*
 * Shared base for platform ad adapters. It keeps the request object, the placement and the page,
 * times each request, and sends step and show reports. The request is stored under several field
 * names, and all Timeout fields point at one instance, so subclasses reach the same state
 * whichever name they use. A subclass calls prepare or one of its aliases when a request starts,
 * then the reportEvent variants as steps happen.
 */
package app.device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;
import androidx.core.view.inputmethod.ibbfng8;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.registry.AdRegistry;

/**
 * Base of every platform ad: holds the request, the chosen placement and the page, and reports
 * the steps of a load/show through the report builder.
 */
public abstract class BaseAdAdapter {
    protected tqbfylo3 adSize;
    protected tqbfylo3 requestParams;
    protected tqbfylo3 imageConfig;
    protected tqbfylo3 slotConfig;
    protected tqbfylo3 config;
    protected ibbfng8 reportBuilder;
    protected ibbfng8 builder;
    protected ibbfng8 eventBuilder;
    protected ibbfng8 eventReporter;
    protected ibbfng8 reporter;
    /** Key of this placement handed to the extra show/click callbacks. */
    protected String slotKey;
    /** Pending load timeout of this ad (the names are those the platform ads use). */
    protected final Timeout adHandle = new Timeout();
    /**
     * These are aliases of adHandle, not separate timers: cancelling through any of them cancels
     * the same task.
     */
    protected final Timeout handle = adHandle;
    protected final Timeout timeoutTask = adHandle;
    protected final Timeout listener = adHandle;
    private final rqpsf4 slot;
    private final Activity activity;
    private final boolean autoPreload;
    private long requestTime;

    public BaseAdAdapter(tqbfylo3 request, rqpsf4 slot, Activity activity, boolean autoPreload) {
        this.adSize = request;
        this.requestParams = request;
        this.imageConfig = request;
        this.slotConfig = request;
        this.config = request;
        this.slot = slot;
        this.activity = activity;
        this.autoPreload = autoPreload;
        // A null slot leaves slotKey null instead of failing.
        this.slotKey = slot == null ? null : slot.getAdId();
    }

    /** A task run once after a delay unless cancelled first. */
    public static final class Timeout implements AdRegistry.Listener {
        private final Handler main = new Handler(Looper.getMainLooper());
        private Runnable task;

        public void cancel() {
            // removeCallbacks drops the pending run, and clearing task makes a second cancel a
            // no-op.
            if (task != null) main.removeCallbacks(task);
            task = null;
        }

        public void release() {
            cancel();
        }

        @Override
        public void onDone() {
            // Finishing through the registry cancels any pending timeout task.
            cancel();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * All of these getters return the one slot passed to the constructor.
     */
    public rqpsf4 getAdParams() {
        return slot;
    }

    public rqpsf4 getAdSlot() {
        return slot;
    }

    public rqpsf4 getPlacement() {
        return slot;
    }

    public rqpsf4 getSlotConfig() {
        return slot;
    }

    public rqpsf4 getConfig() {
        return slot;
    }

    public rqpsf4 getAdInfo() {
        return slot;
    }

    public rqpsf4 getSlot() {
        return slot;
    }

    public rqpsf4 getParams() {
        return slot;
    }

    /** Marks the start of a request; the load time reported later counts from here. */
    protected void prepare() {
        // uptimeMillis does not jump when the wall clock changes, so elapsed load times stay
        // correct if the user sets the clock.
        requestTime = SystemClock.uptimeMillis();
    }

    /**
     * Each alias resets the clock, so calling any of them during a load restarts the seconds that
     * are reported.
     */
    protected void prepareDisplay() {
        prepare();
    }

    protected void prepareRequest() {
        prepare();
    }

    protected void resetState() {
        prepare();
    }

    /** Reports one step (class, method, value) of this ad with the seconds since the request. */
    protected void reportEvent(ibbfng8 b, String className, String methodName, String paramValue) {
        // A null builder drops the report silently.
        if (b == null) return;
        // A requestTime of 0 means prepare has not run, so 0 seconds are sent. Otherwise whole
        // seconds are truncated: 2,999 ms after prepare gives 2.
        int seconds = requestTime == 0 ? 0 : (int) ((SystemClock.uptimeMillis() - requestTime) / 1000);
        b.className(className).methodName(methodName).paramValue(paramValue).loadSecond(seconds).report();
    }

    /**
     * Alias of reportEvent, sharing its null check and timing.
     */
    protected void sendReport(ibbfng8 b, String className, String methodName, String paramValue) {
        reportEvent(b, className, methodName, paramValue);
    }

    protected void report(ibbfng8 b, String className, String methodName, String paramValue) {
        reportEvent(b, className, methodName, paramValue);
    }

    protected void reportStep(ibbfng8 b, String className, String methodName, String paramValue) {
        reportEvent(b, className, methodName, paramValue);
    }

    protected void reportStatus(ibbfng8 b, String className, String methodName, String paramValue) {
        reportEvent(b, className, methodName, paramValue);
    }

    /** Id of one GroMore show: the platform plus the request id of the winning ad. */
    protected String buildRequestId(MediationAdEcpmInfo info, String sdkName) {
        // A null info still yields an id: the null request id is joined as text, giving the sdk
        // name followed by "_null".
        return buildShowId(sdkName, info == null ? null : info.getRequestId());
    }

    protected String resolveRequestId(MediationAdEcpmInfo info, String sdkName) {
        return buildRequestId(info, sdkName);
    }

    /**
     * Overload that takes the platform and id directly and uses the same format as buildShowId.
     */
    protected String buildRequestId(String platform, String showId) {
        return buildShowId(platform, showId);
    }

    /** Reports that the ad was shown, with its request id, code id, ecpm and platform. */
    protected void reportAdShow(String requestId, String adId, String ecpm, String platform) {
        // Starts from a clone of reportBuilder when one is set, or from ibbfng8.create()
        // otherwise, then adds this show's fields and reports.
        ibbfng8 b = reportBuilder != null ? reportBuilder.clone() : ibbfng8.create();
        b.requestId(requestId).codeId(adId).ecpm(ecpm).platform(platform).report();
    }

    /** Id of one show: platform plus the platform's show id. */
    protected String buildShowId(String platform, String showId) {
        // Plain concatenation: platform "ks" with id "42" gives "ks_42", and a null part appears
        // as "null".
        return platform + "_" + showId;
    }

    protected String buildShowKey(String platform, String showId) {
        return buildShowId(platform, showId);
    }
}
