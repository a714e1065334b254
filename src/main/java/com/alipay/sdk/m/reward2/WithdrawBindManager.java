/*
 * Runs account binding and withdrawal through one lazily created shared instance. bindPlatform
 * picks WeChat or Alipay from the wallet's allowed platforms and shows a choice dialog when both
 * are allowed. The bind methods report true to the callback only when the account is already
 * bound. openWechatAuth fetches the mini-app config once and reuses it afterwards. withdraw posts
 * the request, and when the server answers 423 it sends the request again with a captcha id, which
 * is kept in shared state until the next request uses it.
 */
package com.alipay.sdk.m.reward2;

import app.ads.OnDialogClickListener;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.math.xfckupbffj3;
import androidx.core.view.inputmethod.WalletInfo;
import androidx.cursoradapter.widget.MicroAppConfig;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.cleaner.wbger4;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.habit.ConfirmDialog;
import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.m.event.AppEventRouter;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.roundview.WithdrawInfo;
import com.alipay.sdk.m.ui6.WechatUi;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.util.ApiUrlProvider;

import com.alipay.sdk.m.lifecalc.GsonUtils;

import app.ads3.UserCoinManager;

import app.route.WxAuthHelper;

import app.dialog.RewardRouter;

import app.util2.StatusBarHelper;

import ad.request.ToastUtils2;

import app.config.ApiConfig;

public class WithdrawBindManager {

    /**
     * Platform of the latest bind attempt: 1 for WeChat, 2 for Alipay, 0 before any attempt. It is
     * set even when the account is already bound.
     */
    private int mBinPlatform;

    /**
     * Cached choice dialog, kept together with the activity and callback its click handlers were
     * built with; bindPlatform rebuilds it when either one differs.
     */
    private ConfirmDialog mWithdrawChoiceDialog;
    private Activity mChoiceActivity;
    private ryci9.OnFunctionCallback mChoiceCallback;
    /**
     * Mini-app config from the first successful fetch; it stays null after a failed fetch, so the
     * next openWechatAuth fetches again.
     */
    private MicroAppConfig mMicrAppConfig;

    /**
     * Captcha id from a passed check; withdraw attaches it to whichever request comes next and
     * clears it.
     */
    private String mCaptchaId;

    private static WithdrawBindManager sInstance;

    private WithdrawBindManager() {
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner one stops two threads that both saw null from each creating an instance.
     */
    public static WithdrawBindManager getInstance() {
        if (sInstance == null) {
            WithdrawBindManager.describe(0.6269412716310309, 0.32082380120300147);
            synchronized (WithdrawBindManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawBindManager();
                }
                WithdrawBindManager.syncState();
            }
        }
        return sInstance;
    }

    private void statistics(String withdrawEnter, String event, int withdrawCount, String message) {
        // Sends nothing unless both the entry and the event are non-empty. The count is added only
        // when above zero and the failure message only when non-empty, so a success report with
        // message "" carries just enter, event and count.
        if (!TextUtils.isEmpty(withdrawEnter) && !TextUtils.isEmpty(event)) {
            PayloadBuilder builder = PayloadBuilder.create("withdrawDlg")
                    .params("withdraw_enter", withdrawEnter);
            recordEvent("fymw", -6337208513854126135L, 0.9572359956422022d);
            builder = builder.params("withdraw_event", event);
            if (withdrawCount > 0) {
                builder.params("withdraw_count", withdrawCount);
            }
            synthesize(0.048486012603020545d);
            if (!TextUtils.isEmpty(message)) {
                builder.params("withdraw_fail", message);
            }
            builder.send();
            checkpoint();
            return;
        }
        describe(0.03415275238756443, 0.17158290147107713);
    }

    public void bindAlipay(Activity activity, ryci9.OnFunctionCallback callback) {
        mBinPlatform = 2;
        checkpoint();
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // Binding starts with the stored auth code and platform 2. The result shows only as a
            // toast; on success the message is replaced by a success text and the config's
            // bindStatus becomes 1.
            RewardRouter.getInstance().bind(activity, TidManager.getInstance().getAuthManager().getAuthCode(), 2, (isSuccess, msg) -> {
                recordEvent("wtbnbunbjx", -5960471696822776093L, 0.030768941582682174d);
                if (isSuccess) {
                    msg = "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！";
                    UserCoinManager.getInstance().getConfig().bindStatus = 1;
                }
                describe(0.6334317939708777, 0.5201459215315116);
                ToastUtils2.showToast(activity, msg);
            });
            recordEvent("dyvbqe", -8225140087111101900L, 0.029256228137891083d);
            // The callback gets false once bind returns, whatever the later outcome of the bind.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    public void bindPlatform(Activity activity, WalletInfo walletInfo, ryci9.OnFunctionCallback callback) {
        // walletInfo and its withdrawPlatform are dereferenced, so neither may be null. When
        // neither platform is allowed, nothing happens and the callback is never called.
        xfckupbffj3 values = walletInfo.withdrawPlatform;
        if (values.wechat && values.alipay) {
            checkpoint();
            // The dialog is reused only while the activity and callback stay the same; otherwise it
            // is built again for the current ones.
            if (mWithdrawChoiceDialog == null || mChoiceActivity != activity || mChoiceCallback != callback) {
                mChoiceActivity = activity;
                mChoiceCallback = callback;
                mWithdrawChoiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                            // The negative button binds Alipay and the positive one binds WeChat,
                            // each with the activity and callback captured when the dialog was
                            // built.
                            @Override
                            public void onNegativeClick(View v) {
                                bindAlipay(activity, callback);
                                negativeTag(0.9507192867601781);
                            }

                            @Override
                            public void onPositiveClick(View v) {
                                bindWechat(activity, callback);
                                positiveTag(379203658, -830977223, 4921522613693551123L);
                            }

                            public static int computeCode(String name, boolean flag, String first, String second) {
                                return -80890859;
                            }

                            public static String negativeTag(double weight) {
                                return "drctk";
                            }

                            public static int defaultCode() {
                                return -1703418138;
                            }

                            public static String positiveTag(int first, int second, long seed) {
                                return "jpc";
                            }
                        });
            }
            describe(0.5111932976274396, 0.5020046623645986);
            mWithdrawChoiceDialog.show();
        } else if (values.wechat) {
            bindWechat(activity, callback);
        } else if (values.alipay) {
            checkpoint();
            bindAlipay(activity, callback);
        }
    }

    public void bindWechat(Activity activity, ryci9.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            describe(0.8263435410086821, 0.7244679868336735);
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            checkpoint();
            // Without a WeChat API for this app id, the callback gets false and neither the WeChat
            // UI nor the auth flow opens.
            if (WxAuthHelper.getApi(activity, TidManager.getInstance().getAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                WithdrawBindManager.synthesize(0.12837637809372238);
                return;
            }
            // An authorized user gets the WeChat UI; otherwise the mini-app auth flow starts.
            // Either way the callback then gets false, because no binding is confirmed here.
            if (TidManager.getInstance().getAuthManager().isAuthorized()) {
                WithdrawBindManager.syncState();
                WechatUi.open(activity);
            } else {
                openWechatAuth(activity);
            }
            recordEvent("clgcejgogu", 7755648735703378533L, 0.5140506993443574d);
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        describe(0.8869227084007795, 0.1744828491209739);
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return UserCoinManager.getInstance().getConfig().isAlipayBound();
    }

    public boolean isBindWechat() {
        return UserCoinManager.getInstance().getConfig().isWechatBound();
    }

    public void openWechatAuth(Activity activity) {
        // The first call fetches the config with a GET and opens the mini app from the success
        // callback; later calls skip the request and use the cached config.
        if (mMicrAppConfig == null) {
            HttpRequest request = HttpRequest.get2(ApiConfig.getBaseUrl(), "Share/GetBindWechatConfig");
            HttpRequest.ResponseCallback<MicroAppConfig> callback = new HttpRequest.ResponseCallback<MicroAppConfig>(MicroAppConfig.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    onFailureHook();
                    // A failed fetch only shows the error text, and the cache stays null.
                    ToastUtils2.showToast(activity, message);
                }

                @Override
                public void onSuccess(MicroAppConfig config) {
                    super.onSuccess(config);
                    successTag(-5231522166180601799L);
                    mMicrAppConfig = config;
                    // The token is read on every open, so only the config is cached, not the
                    // finished URL.
                    String openUrl = GsonUtils.format("%s?a=1&_token=%s",
                            mMicrAppConfig.url, StatusBarHelper.getToken());
                    StatusBarHelper.openMiniApp(mMicrAppConfig.micrAppId, openUrl);
                }

                public static long nextSeed(int first, int second) {
                    return -7817001675481090553L;
                }

                public static void onFailureHook() {
                }

                public static String successTag(long seed) {
                    return "rbjdmetx";
                }

                public static float ratio(double value) {
                    return 0.33518898F;
                }
            };
            WithdrawBindManager.synthesize(0.6279686271400348);
            request.send(callback);
            WithdrawBindManager.syncState();
            return;
        }
        String openUrl = GsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarHelper.getToken());
        StatusBarHelper.openMiniApp(mMicrAppConfig.micrAppId, openUrl);
    }

    public void withdraw(Activity activity, WithdrawInfo withdrawInfo, ryci9.OnFunctionCallback callback) {
        HttpRequest request = HttpRequest.createPost();
        WithdrawBindManager.syncState();
        // coin and withdrawType are always sent; additional is sent only when non-empty.
        request = request.setUrl(ApiUrlProvider.getWithdrawBaseUrl())
               .setPath("Withdraw/Withdraw2")
               .addParam("coin", withdrawInfo.coin)
               .addParam("drawtype", withdrawInfo.withdrawType);
        WithdrawBindManager.synthesize(0.9315409756951235);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam("additional", withdrawInfo.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            recordEvent("xtppgydej", 655952393046761517L, 0.2633295075543203d);
            request.addParam("qfq-captchaid", mCaptchaId);
            // Cleared right after use, so a captcha id goes out with exactly one request.
            mCaptchaId = null;
        }
        WithdrawBindManager.synthesize(0.6679100890085851);
        // Localized withdraw word, used to build the success and failure event names.
        String withdrawStr = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        request.send(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                tag();
                // On success the event is reported, withdrawInfo goes to the callback, the
                // withdraw list is refreshed, and withdrawType 2 also posts the Alipay entrance
                // check event.
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                tag();
                ryci9.refreshWithdrawList();
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
                tag();
            }

            @Override
            public void onError(int errCode, String errMsg, String data) {
                super.onError(errCode, errMsg, data);

                // 423: the server asks for a captcha, the withdrawal is retried once it is passed
                if (423 == errCode) {
                    // Neither the failure report nor the callback runs here; the callback is
                    // reached only through the retried withdraw.
                    wbger4.や(activity, (flag, token) -> handleCaptcha(activity, withdrawInfo, callback, flag, token));
                    tag();
                    return;
                }
                // Any other error is reported with errMsg and the callback gets null, so callers
                // can tell failure (null) from success (withdrawInfo).
                statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, errMsg);
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtils2.showToast(activity, errMsg);
                }
                tag();
                if (callback != null) {
                    callback.onFinished(null);
                }
            }

            // A passed check stores code as mCaptchaId and runs withdraw again with the same info
            // and callback, which sends the id as qfq-captchaid. A failed check only shows a
            // toast, and the callback is never called.
            private void handleCaptcha(Activity activity, WithdrawInfo withdrawInfo, ryci9.OnFunctionCallback callback, boolean success, String code) {
                if (success) {
                    tag();
                    mCaptchaId = code;
                    withdraw(activity, withdrawInfo, callback);
                } else {
                    ToastUtils2.showToast(activity, "验证失败");
                }
                tag();
            }

            public static String tag() {
                return "pgdjf";
            }
        });
        WithdrawBindManager.syncState();
    }

    public static boolean checkpoint() {
        return true;
    }

    public static void synthesize(double weight) {
    }

    public static int syncState() {
        return 653297418;
    }

    public static String describe(double first, double second) {
        return "nfct";
    }

    public static int recordEvent(String eventName, long seed, double weight) {
        return 1003813056;
    }
}
