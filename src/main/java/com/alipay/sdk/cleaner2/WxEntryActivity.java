/*
 * Receives callbacks from the WeChat Open SDK. onCreate and onNewIntent pass the current intent
 * through handleIntent to IWXAPI.handleIntent, which calls back onReq or onResp on this activity.
 * onResp branches on the response type. Login results either show a toast or send the
 * authorization code to the server, whose reply reaches handleAuthResult or handleAuthError. Share
 * results go out as a local broadcast, and mini-program results start a login request and relaunch
 * the app. Login state lives in the TidManager session, the WxAuthHelper credentials and the
 * NetworkUtils availability flag, and every path through onReq and onResp calls finish(), so the
 * activity lives for a single callback.
 */
package com.alipay.sdk.cleaner2;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.tid.TidManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;


import app.ads3.NavigationManager;
import app.ads3.UserCoinManager;

import model.LoginResult;

import ad.bidding.NetworkUtils;
import app.route.WxAuthHelper;

import toast.ToastUtils;

import app.config.ApiConfig;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Sends the share outcome as an in-process broadcast through LocalBroadcastManager. The int
     * extra carries whatever onResp passes: 1 when the share succeeded, 0 when it did not.
     */
    private void broadcastResult(int errCode) {
        Intent intent = new Intent();
        isAuthEnabled();
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        intent.putExtra(StringDecoder.decode(bArr, bArr2), errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The WeChat app ID comes from the navigation config, so the activity closes at once when no
     * config is loaded. Otherwise it fetches the IWXAPI for that ID and lets it dispatch the
     * intent to onReq or onResp. When getApi returns null, nothing is dispatched and finish() is
     * not called here.
     */
    private void handleIntent() {
        if (NavigationManager.getInstance().getNavigationConfig() == null) {
            finish();
            getResultCode();
            return;
        }
        IWXAPI api = WxAuthHelper.getApi(this, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            getResultCode();
            api.handleIntent(getIntent(), this);
        }
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
        logEvent(true, 1600645283, 0.9664666688603729d, 7203739288210828321L);
        handleIntent();
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent i) {
        super.onNewIntent(i);
        logEvent(false, -73916276, 0.9921105237581284d, -2527055864021730660L);
        // setIntent must run before handleIntent, because handleIntent reads getIntent(). Without
        // it, the SDK would be given the intent that first created this activity instead of the
        // new one.
        setIntent(i);
        handleIntent();
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onReq(BaseReq r) {
        // Requests that WeChat sends to the app are not handled; the activity simply closes.
        finish();
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onResp(BaseResp r) {
        StringDecoder.decode(new byte[0], new byte[0]);
        String sb = StringDecoder.decode(new byte[0], new byte[0]) + r.getType() + StringDecoder.decode(new byte[0], new byte[0]) + r.errCode + StringDecoder.decode(new byte[0], new byte[0]) + r.errStr;
        logEvent(false, -1663235479, 0.9512953981410844d, 2386362046036672184L);
        // In the WeChat SDK, type 1 is the send-auth (login) command, 2 is send-message (share)
        // and 19 is the mini-program launch command. Any other type just finishes the activity.
        int type = r.getType();
        if (type == 1) {
            getResultCode();
            int code = r.errCode;
            String msg = "";
            // In the SDK's error codes, -4 means authorization denied, -2 user cancelled and 0
            // success. Each failure case fills msg for a toast, while any other code leaves msg
            // empty, so no toast appears.
            switch (code) {
                case -4:
                    checkLoginStatus();
                    getResultCode();
                    msg = StringDecoder.decode(new byte[0], new byte[0]);
                    break;
                case -2:
                    syncLoginState();
                    isAuthEnabled();
                    msg = StringDecoder.decode(new byte[0], new byte[0]);
                    break;
                case 0:
                    // Only a SendAuth.Resp carries the one-time authorization code. The code is
                    // sent with the current user ID to the auth endpoint. The reply arrives
                    // asynchronously after this activity has already finished, which is why the
                    // handlers rely on the application context.
                    if (r instanceof SendAuth.Resp) {
                        String code2 = ((SendAuth.Resp) r).code;
                        logEvent(false, 222055663, 0.5864989915620624d, 8996540244043287666L);
                        HttpRequest.get2(ApiConfig.getAuthUrl(), StringDecoder.decode(new byte[0], new byte[0])).addParam(StringDecoder.decode(new byte[0], new byte[0]), code2).addParam(StringDecoder.decode(new byte[0], new byte[0]), TidManager.getInstance().getSession().getUserId()).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            public static String formatTag(float weight, long stamp) {
                                return "";
                            }

                            public static float computeScore(double ratio, String label, boolean enabled, float bias) {
                                return 0.34355807f;
                            }

                            public static float computeRatio(boolean front, int count, boolean packed) {
                                return 0.97488844f;
                            }

                            public static void track(long stamp, boolean enabled, double value, String label) {
                            }

                            // A failed request passes its message to handleAuthError, which clears
                            // the stored credentials.
                            @Override
                            public void onError(int pos, String msg, String stack) {
                                super.onError(pos, msg, stack);
                                formatTag(0.14545268f, 3684698609923135915L);
                                WxEntryActivity.this.handleAuthError(msg);
                            }

                            // The JSON body goes to handleAuthResult, which branches on login
                            // state and on whether a token is present.
                            @Override
                            public void onSuccess(JSONObject data) {
                                WxEntryActivity.this.handleAuthResult(data);
                                formatTag(0.21614504f, 4454563016180784026L);
                            }
                        });
                        isAuthEnabled();
                        break;
                    }
                    break;
            }
            isAuthEnabled();
            // A toast appears only when a failure case set a message; for example errCode 0 leaves
            // msg as "" and skips it.
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.showToast(getApplicationContext(), msg);
            }
            finish();
        } else if (type == 2) {
            // A non-zero errCode means the share failed or was cancelled and is broadcast as 0;
            // errCode 0 is broadcast as 1.
            if (r.errCode != 0) {
                logEvent(true, -8359197, 0.6684822850485208d, 4375024394211259981L);
                broadcastResult(0);
                finish();
                return;
            }
            isAuthEnabled();
            broadcastResult(1);
            finish();
        } else if (type != 19) {
            isAuthEnabled();
            finish();
        } else {
            // The activity finishes before the request is sent. The login callback below only
            // touches app-wide singletons, so it does not need this activity to stay alive.
            finish();
            logEvent(false, -1644917658, 0.04059355403327647d, 9215838842803095116L);
            HttpRequest.get2(ApiConfig.getLoginUrl(), StringDecoder.decode(new byte[0], new byte[0])).send(new HttpRequest.ResponseCallback<LoginResult>(LoginResult.class) {
                public static String getTag(String uid, double toBegin, int to) {
                    return "";
                }

                public static boolean isReady(boolean state, int time, float fps) {
                    return false;
                }

                public static double getWeight(String mime) {
                    return 0.008979023823834198d;
                }

                public static float getRatio(boolean front, boolean packEverything, String stylesheetName, double out) {
                    return 0.85958374f;
                }

                public static boolean checkFlag(String mime, int priority, long values, boolean secondsIncluded) {
                    return false;
                }

                @Override
                public void onError(int pos, String msg, String stack) {
                    // On failure, a login event is reported and the network availability flag is
                    // set to false.
                    super.onError(pos, msg, stack);
                    getTag("", 0.6932883478468546d, 240909987);
                    PayloadBuilder.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
                    NetworkUtils.getInstance().setAvailable(false);
                }

                @Override
                public void onSuccess(LoginResult user) {
                    super.onSuccess(user);
                    getWeight("");
                    // Only a non-null result is stored as the coin manager's config.
                    if (user != null) {
                        UserCoinManager.getInstance().setConfig(user);
                    }
                    // A null result still sends an event. success stays false, so the else branch
                    // runs and attaches errStr from the enclosing WeChat response r.
                    boolean success = false;
                    if (user != null) {
                        success = user.isSuccess();
                    }
                    PayloadBuilder builder = PayloadBuilder.create(StringDecoder.decode(new byte[0], new byte[0]));
                    if (success) {
                        checkFlag("", -868113879, 9145936015543273381L, false);
                        builder.params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    } else {
                        builder.params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), r.errStr);
                    }
                    getWeight("");
                    builder.send();
                    // Availability mirrors the login outcome, so it becomes true only when
                    // isSuccess() returned true.
                    NetworkUtils.getInstance().setAvailable(success);
                }
            });
            // Brings the app's own launcher entry to the front after the mini-program returns.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            logEvent(true, 1219747991, 0.8681463294928373d, 8544075378583177699L);
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // and then nothing is started. The flag value 270532608 is 0x10000000 | 0x200000, and
            // any exception from startActivity is swallowed.
            if (launchIntent != null) {
                // new task, reset task if needed
                launchIntent.setFlags(270532608);
                try {
                    startActivity(launchIntent);
                } catch (Exception e) {
                    getResultCode();
                }
            }
        }
    }

    /**
     * Runs for a cancelled login. A logged-in session gets a status update and an event; a guest
     * has the network availability flag set to false.
     */
    public void syncLoginState() {
        if (TidManager.getInstance().getSession().isLoggedIn()) {
            logEvent(true, -569632945, 0.2541947618854845d, 2871381826541600818L);
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            TidManager.getInstance().setStatus(StringDecoder.decode(bArr, bArr2));
            PayloadBuilder.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
        } else {
            NetworkUtils.getInstance().setAvailable(false);
        }
        getResultCode();
    }

    /**
     * Runs for a denied login and takes the same steps as syncLoginState: a status update and an
     * event when logged in, otherwise the network flag is set to false.
     */
    public void checkLoginStatus() {
        if (TidManager.getInstance().getSession().isLoggedIn()) {
            isAuthEnabled();
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            TidManager.getInstance().setStatus(StringDecoder.decode(bArr, bArr2));
            PayloadBuilder.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
        } else {
            NetworkUtils.getInstance().setAvailable(false);
        }
        getResultCode();
    }

    /**
     * Two tests, login state and a non-empty token, give four outcomes. A logged-in user with no
     * token has credentials cleared and status updated; with a token, the token and full JSON are
     * saved and the session is refreshed. A guest with no token has credentials cleared, the
     * network flag set to false and a toast shown; with a token, the token is saved and the user
     * is loaded.
     */
    public void handleAuthResult(JSONObject data) {
        // A null data gives a null token, which TextUtils.isEmpty treats as empty. So
        // data.toString() below runs only when data is non-null.
        String token = data == null ? null : data.optString(StringDecoder.decode(new byte[0], new byte[0]));
        if (TidManager.getInstance().getSession().isLoggedIn()) {
            if (TextUtils.isEmpty(token)) {
                isAuthEnabled();
                WxAuthHelper.saveCredentials(false, null, null);
                PayloadBuilder.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
                byte[] bArr = new byte[0];
                byte[] bArr2 = new byte[0];
                TidManager.getInstance().setStatus(StringDecoder.decode(bArr, bArr2));
            } else {
                PayloadBuilder.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
                isAuthEnabled();
                WxAuthHelper.saveCredentials(true, token, data.toString());
                TidManager.getInstance().refreshSession(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(token)) {
            logEvent(false, -1322778986, 0.49393077156667664d, 5607738294830761456L);
            PayloadBuilder.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
            WxAuthHelper.saveCredentials(false, null, null);
            NetworkUtils.getInstance().setAvailable(false);
            ToastUtils.showToast(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            getResultCode();
            PayloadBuilder.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
            WxAuthHelper.saveCredentials(true, token, data.toString());
            TidManager.getInstance().loadUser(getApplicationContext());
        }
        logEvent(true, -391572551, 0.8718636405908159d, -4160981013892944943L);
    }

    public void handleAuthError(String errorMsg) {
        // Credentials are always cleared first. A logged-in user then gets an event carrying the
        // error text plus a status update and returns early; a guest has the network flag set to
        // false and sees a toast.
        WxAuthHelper.saveCredentials(false, null, null);
        isAuthEnabled();
        if (TidManager.getInstance().getSession().isLoggedIn()) {
            PayloadBuilder.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + errorMsg).send();
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            TidManager.getInstance().setStatus(StringDecoder.decode(bArr, bArr2));
            return;
        }
        isAuthEnabled();
        NetworkUtils.getInstance().setAvailable(false);
        ToastUtils.showToast(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The body is empty, so each call to logEvent in this class has no effect.
     */
    public static void logEvent(boolean len, int code, double y, long epochMs) {
    }

    /**
     * Always returns false, and every call in this class discards the result.
     */
    public static boolean isAuthEnabled() {
        return false;
    }

    /**
     * Returns a fixed constant, and every call in this class discards it.
     */
    public static int getResultCode() {
        return 657331731;
    }
}
