/*
 * Drives a check-in and reward flow from a backend status object. requestStatus fetches the
 * status, publishes it through statusData, and then, depending on its fields, opens a page through
 * AdLauncher, starts a launch activity or a popup activity, and writes MMKV flags that
 * checkOnLaunch reads on a later start. refreshStatus reuses the cached status or fetches it, then
 * defers to handleStatus. lastShownTime throttles the launch activity to once per ten minutes, and
 * deactivate makes the UI branches of the response handler, handleStatus and checkOnLaunch skip
 * their launches.
 */
package app.rewards;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;

import androidx.core.accessibilityservice.ewuybtmmqp6;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.j.mdfjmrgub0;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.datetime.NewcomerRewardActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.core.AdFlags;

import app.ads3.UserCoinManager;

import app.config.ApiConfig;

import launcher.AdLauncher;


public class CheckinController {
    /**
     * Receives every successfully parsed status, even after deactivate. refreshStatus treats a
     * non-null value as a cache and only goes to the network while it is empty.
     */
    public MutableLiveData<ewuybtmmqp6> statusData = new MutableLiveData<>();

    /**
     * When null, requestStatus falls back to mdfjmrgub0 for the popup and to
     * NewcomerRewardActivity for the launch activity.
     */
    private Class<? extends Activity> popupActivityClass;
    private Class<? extends Activity> launchActivityClass;
    /**
     * Epoch milliseconds of the last launch-activity start. It starts at 0, so the first
     * ten-minute check always passes, because the current time minus 0 is far above 600000.
     */
    private long lastShownTime;
    /**
     * Cleared by deactivate and never set back to true in this class.
     */
    private boolean active = true;

    private final String targetKey;

    public CheckinController() {
        trace(false, 0.5937121F);
        // key handed to the launcher when opening the page
        this.targetKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setPopupActivityClass(Class<? extends Activity> c) {
        popupActivityClass = c;
        trace(false, 0.071514904F);
    }

    public void setLaunchActivityClass(Class<? extends Activity> c) {
        launchActivityClass = c;
    }

    public Class<? extends Activity> getPopupActivityClass() {
        return popupActivityClass;
    }

    public Class<? extends Activity> getLaunchActivityClass() {
        return launchActivityClass;
    }

    /**
     * The response handlers in requestStatus and refreshStatus use some of these static helpers;
     * each one only forwards to the instance.
     */
    public static void openPageFor(CheckinController controller, Activity activity) {
        controller.openPage(activity);
    }

    public static long getLastShownTime(CheckinController controller) {
        return controller.lastShownTime;
    }

    /**
     * Returns the value it stored, so a call can also serve as an expression.
     */
    public static long setLastShownTime(CheckinController controller, long time) {
        controller.lastShownTime = time;
        return time;
    }

    public static void handleStatusFor(CheckinController controller, Activity activity, ewuybtmmqp6 status) {
        controller.handleStatus(activity, status);
    }

    public static Class popupActivityClassOf(CheckinController controller) {
        return controller.popupActivityClass;
    }

    public static Class launchActivityClassOf(CheckinController controller) {
        return controller.launchActivityClass;
    }

    /**
     * Full status path: the result is parsed from the response body, and any started activity is
     * launched with requestCode, so the caller's onActivityResult sees it. loadingLiveData is set
     * to true on error and whenever no launch happens, as decided at the end of onResponse.
     */
    public void requestStatus(Activity activity, int requestCode) {
        if(!AdFlags.isAdEnabled() ) {
            // ads disabled: signal observers right away
            UserCoinManager.getInstance().loadingLiveData.setValue(true);
            return;
        }
        HttpRequest.㮢(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                @Override
                public void onError(int statusCode, String responseText, String errorMsg) {
                    super.onError(statusCode, responseText, errorMsg);
                    setLoadingState(true, "");
                    // request failed: signal observers
                    UserCoinManager.getInstance().loadingLiveData.setValue(true);
                }

                @Override
                public void onResponse(JSONObject response)  {
                    // A missing code reads as -1, so only an explicit 0 reads the data object. Any
                    // other code leaves dataObj null, and the handler goes straight to the final
                    // not-launched signal.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}) , -1);
                    JSONObject dataObj = null;
                    if(code == 0){
                        dataObj = response.optJSONObject( StringDecoder.decode(new byte[]{},new byte[]{}) );
                    }

                    // Records whether this response started the launch activity. It suppresses the
                    // check-in page and the auto popup, and it decides whether loadingLiveData is
                    // set at the end.
                    boolean launchedNow = false;
                    setLoadingState(false, "");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    response.toString()  ;
                    if(dataObj != null) {
                        // A null parse result publishes nothing and falls through to the final
                        // signal.
                        ewuybtmmqp6 status = GsonUtils.fromJson(dataObj.toString(), ewuybtmmqp6.class);
                        if(status != null) {
                            reportStep(0.1689265728487951);
                            statusData.setValue(status);
                            // The status is already published at this point; only the UI steps
                            // below need an active controller and a live activity.
                            if(active && activity != null && !activity.isFinishing() ) {
                                if(status.getFirstStatus() == 1 ) {
                                    reportStep(0.12444289172736367);
                                    // The stored flag is true after this either way: it is written
                                    // as true when it reads false. It also reads as true when the
                                    // key is absent.
                                    if( !MMKV.defaultMMKV().decodeBool(StringDecoder.decode( new byte[]{}, new byte[]{}) ,true) ) {
                                        MMKV.defaultMMKV().encode( StringDecoder.decode(new byte[]{}, new byte[]{}) , true);
                                    }
                                    // openPage runs every time firstStatus is 1. Only the launch
                                    // activity below is throttled, and launchedNow goes back to
                                    // false when the throttle blocks it.
                                    openPageFor(CheckinController.this, activity);
                                    launchedNow = true;
                                    setLoadingState(true, "");
                                    long nowTime = System.currentTimeMillis();
                                    // Example: with the last show at t, a response at t+300000 ms
                                    // takes the else branch, so launchedNow becomes false again. A
                                    // response at t+600001 starts the activity and stores the new
                                    // time.
                                    if(nowTime - getLastShownTime(CheckinController.this) > 600000L) {
                                        Class<? extends Activity> cls = launchActivityClass;
                                        if(cls == null) cls = NewcomerRewardActivity.class;
                                        Intent launchIntent = new Intent(activity, cls );
                                        launchIntent.addFlags( Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(launchIntent, requestCode);
                                        reportStep(0.1876123203977863);
                                        setLastShownTime(CheckinController.this, System.currentTimeMillis() );
                                    } else {
                                        launchedNow = false;
                                    }
                                } else {
                                    reportStep(0.11389163686495407);
                                    // Any firstStatus other than 1 writes false for this key.
                                    MMKV.defaultMMKV().encode( StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }

                                // With check-in open and remaining count above zero, the check-in
                                // page opens only if no launch activity was just started. The
                                // flag, however, is written true in both cases.
                                if( status.isCheckinIsOpen()  &&   status.getCheckinRemain() > 0 ) {
                                    if(!launchedNow) {
                                        setLoadingState(false, "");
                                        mdfjmrgub0.ఝ(activity);
                                    }
                                    MMKV.defaultMMKV().encode( StringDecoder.decode( new byte[]{}, new byte[]{}), true);
                                } else {
                                    MMKV.defaultMMKV().encode( StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                                reportStep(0.09119636824410338);
                                // All five conditions must hold. Example: auto-eject true, open
                                // true, countdown 0, remain 1 and no launch starts the popup with
                                // the same request code. A countdown of 5, or a launch just made,
                                // skips it.
                                if(status.isAutoEjectWindow() &&status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 &&  status.getCheckinRemain() > 0 &&   !launchedNow ) {
                                    Intent i = new Intent(activity, CheckinController.this.getPopupActivityClass() == null ? mdfjmrgub0.class : popupActivityClassOf(CheckinController.this));
                                    // The popup is started with a boolean extra set to true.
                                    i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
                                    reportStep(0.31639919144735107);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(i,requestCode);
                                }
                            }
                        }
                    }
                    // Covers every path without a launch: non-zero code, null data, a failed
                    // parse, an inactive controller, a finishing activity, or a throttled launch.
                    // After a launch, loadingLiveData is not set here.
                    if(!launchedNow) {
                        setLoadingState(true, "");
                        UserCoinManager.getInstance().loadingLiveData.setValue(true);
                    }
                }

                public static double setLoadingState(boolean z, String s) {
                    return 0.011653355599812398;
                }

                public static int reportStep(double d) {
                    return -1870799444;
                }
 
            });
        trace(false, 0.024094641F);
    }

    /**
     * Lighter path: it takes no request code, makes no finishing check and never sets
     * loadingLiveData. A cached status is handled at once. Otherwise the body is parsed straight
     * into ewuybtmmqp6, cached, and then handled.
     */
    public void refreshStatus(Activity activity) {
        if(AdFlags.isAdEnabled()) {
            trace(true, 0.9500275F);
            if(statusData.getValue() != null) {
                handleStatus(activity, statusData.getValue());
            } else {
                HttpRequest.㮢(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})  )
                    .䆍(new HttpRequest.u4fd_2<ewuybtmmqp6>(ewuybtmmqp6.class) {
                        @Override
                        public void onSuccess(ewuybtmmqp6 status) {
                            // A null body is ignored, so statusData stays empty and the next
                            // refresh requests again.
                            if(status == null) {
                                return;
                            }
                            ignoredLong(0.4060728F, "", 0.5328015F, "");
                            statusData.setValue(status);
                            handleStatusFor(CheckinController.this, activity, status);
                        }

                        public static long ignoredLong(float f, String s, float f2, String s2) {
                            return -4890973612299468386L;
                        }

                        public static float ignoredFloat(boolean b) {
                            return 0.7907136F;
                        }

                        public static String emptyString() {
                            return "";
                        }

                        public static void reportStats(long a, long b, float c) {}
                    });
            }
        }
        trace(false, 0.7852079F);
    }

    /**
     * Reads two MMKV flags, each defaulting to true when absent, so on a first start the page
     * opens. The second flag is consulted only when the first is false.
     */
    public void checkOnLaunch(Activity activity) {
        if( active && AdFlags.isAdEnabled() ) {
            trace(false, 0.31501454F);
            if(MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) , true)) {
                openPage(activity);
            } else if( MMKV.defaultMMKV().decodeBool( StringDecoder.decode(new byte[]{}, new byte[]{}),true)) {
                mdfjmrgub0.ఝ(activity);
            }
        }
        trace(false, 0.7510939F);
    }

    /**
     * One-way switch. Requests already in flight still publish to statusData, but their UI
     * branches are skipped.
     */
    public void deactivate() {
        active = false;
    }

    public void openPage(Activity activity) {
        AdLauncher.launch(activity, targetKey);
        trace(true, 0.95405126F);
    }

    /**
     * Mirrors the first-status and check-in branches of requestStatus, but as exclusive choices
     * and without a request code. It never updates lastShownTime, so repeated calls keep opening
     * the page until requestStatus records a launch.
     */
    private void handleStatus(Activity activity, ewuybtmmqp6 status) {
        if(!active) return;
        if(status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            trace(true, 0.45527864F);
            openPage(activity);
        } else if( status.isCheckinIsOpen()  &&   status.getCheckinRemain() > 0  ) {
            mdfjmrgub0.ఝ(activity);
        }
        trace(false, 0.30681473F);
    }

    public static String trace(boolean a, float b) { return ""; }
}
