/*
 * Runs the daily Alipay withdrawal that follows check-in, as a lazily created singleton.
 * checkAlipayWithdrawAble loads the server config, and isWithdrawAble gates the entry point on
 * that config, the coin balance and a persisted count of failed binds. withdrawCheckInReward
 * withdraws at once when the account is known to be bound. Otherwise it refreshes the account
 * info, then either starts a bind through authenticateAndWithdraw or withdraws. Results reach the
 * caller's OnFunctionCallback from onBindResult, onWithdrawResult and the arrival dialog.
 */
package com.alipay.sdk.chips;

import app.ads.OnDialogClickListener;
import android.app.Activity;
import android.view.View;

import androidx.customview.view.EveryDayWithdrawModel;
import androidx.vectordrawable.graphics.drawable.iudylhuori4;

import com.alipay.sdk.ad.HttpRequest;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.habit.ConfirmDialog;
import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.reward2.WithdrawBindManager;
import com.alipay.sdk.m.roundview.WithdrawInfo;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.util.ApiUrlProvider;
import com.tencent.mmkv.MMKV;

import app.ads3.UserCoinManager;

import app.dialog.RewardRouter;

import toast.ToastUtils;

/**
 * 支付宝提现管理类
 */
public class AlipayWithdrawManager {

    /**
     * Holds the default model built in the constructor until a config response with non-null data
     * replaces it. isWithdrawAble reads its switch, and withdraw forwards its additional field.
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel;
    private String mCaptchaId;
    /**
     * MMKV key for the persisted count of failed bind attempts. updateRejectTimes raises it after
     * each failed bind, and isWithdrawAble refuses once it reaches 2.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * 支付宝提现大小
     */
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * 提现前是否是绑定支付宝的
     */
    private Boolean mIsBindAliPay;

    private AlipayWithdrawManager() {
        markStep();
        logTrace(575049663, -477836852263754266L, 8032618117363111540L);
        mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    }

    private static AlipayWithdrawManager sInstance;

    /**
     * The second null check inside the class lock stops a caller that waited on the lock from
     * building another instance.
     */
    public static AlipayWithdrawManager getInstance() {
        if (sInstance == null) {
            logStep(-1389924303);
            synchronized (AlipayWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawManager();
                }
                computeSeed(7377745508630207468L, -439885990000245278L, "dwvyksef", 0.7609545847002631);
            }
        }
        return sInstance;
    }

    /**
     * A finishing or destroyed activity cannot host the dialog, so true is reported at once.
     * Otherwise true arrives only from the positive button. The dialog ignores back presses and
     * outside touches, and the negative button reports nothing.
     */
    private void showWithdrawSuccessDialog(Activity activity, ryci9.OnFunctionCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            logStep(-1045552974);
            //没有可用activity的情况下 直接返回
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }

        computeSeed(-1186918027319622127L, -1356395777838943876L, "mgh", 0.5106656865672072);
        ConfirmDialog dialog = (new ConfirmDialog(activity, R.layout.dialog_alipay_arrival))
                .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view1) {
                        if (callback != null) {
                            callback.onFinished(true);
                        }
                        clickRatio("yoy", 0.38343966F, 0.4738785F);
                    }

                    public static void doNothing() {
                    }

                    public static double clickRatio(String a, float b, float c) {
                        return 0.34247390975905234;
                    }

                    @Override
                    public void onNegativeClick(View view1) {
                    }
                });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        markStep();
    }

    private void updateRejectTimes() {
        // This is a read-then-write increment. For example, a stored 1 becomes 2, after which
        // isWithdrawAble returns false.
        int rejectAuthTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        markStep();
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectAuthTimes + 1);
    }

    /**
     * 授权后提现
     */
    private void withdraw(Activity activity, ryci9.OnFunctionCallback callback) {
        // The bound flag is set before the request completes, so the next withdrawCheckInReward
        // skips the account refresh even if this withdrawal fails.
        mIsBindAliPay = true;
        String checkIn = DecodeTextView.getDecodeText(activity, R.string.common_check_in);
        logStep(887007741);
        // The description joins the decoded check-in text, "后" and the decoded withdraw text. The
        // amount sent is WITHDRAW_AMOUNT, which is 100.
        String limitDesc = checkIn + "后" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        WithdrawInfo withdrawParams = new WithdrawInfo(limitDesc, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        // The result comes back asynchronously to onWithdrawResult, carrying the same activity and
        // callback.
        WithdrawBindManager.getInstance().withdraw(activity, withdrawParams, it -> onWithdrawResult(callback, activity, it));
        logStep(-312863691);
    }

    /**
     * A successful bind sets the flag, shows a toast and reports null without withdrawing. A later
     * withdrawCheckInReward then goes straight to withdraw. A failed bind shows the server
     * message, adds one to the reject count and reports false.
     */
    private void onBindResult(Activity activity, ryci9.OnFunctionCallback callback, boolean status, String message) {
        if (status) {
            computeSeed(-4589284701343650385L, 7468663139975709410L, "ghbqwjb", 0.9001476012605993);
            mIsBindAliPay = true;
            ToastUtils.show(activity, "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            logStep(143717033);
            //提示错误并记录拒绝授权次数
            ToastUtils.show(activity, message);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }

        computeSeed(-284816113422603845L, 2281611382652555489L, "nndpabcxrl", 0.9356393858278085);
    }

    /**
     * A null result counts as failure and reports false. On success the callback first receives
     * null, then true once the arrival dialog is confirmed or cannot be shown, so it is called
     * twice.
     */
    private void onWithdrawResult(ryci9.OnFunctionCallback callback, Activity activity, Object withdrawResult) {
        if (withdrawResult == null) {
            checkLimit(0.547662F, "lpg", 0.2768891301828825);
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            logStep(1192743200);
            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }

        computeSeed(-8916125832786723718L, -865065544796123335L, "xssmhrre", 0.5494460745906466);
    }

    /**
     * 是否绑定了支付宝
     */
    private void authenticateAndWithdraw(Activity activity, ryci9.OnFunctionCallback callback, iudylhuori4 aliAccountInfo) {
        // Missing account info, a missing bind object and an unbound flag are all treated as not
        // bound. Each starts a bind with the current tid.
        if (aliAccountInfo == null || aliAccountInfo.bind == null || !aliAccountInfo.bind.isBindAliPay()) {
            //未绑定 先去绑定支付宝
            RewardRouter.getInstance().bind(activity, TidManager.getInstance().getTidInfo().getTid(), 2,
                    (status, message) -> onBindResult(activity, callback, status, message));
        } else {
            markStep();
            //已绑定 直接提现
            withdraw(activity, callback);
        }
    }

    /**
     * 获取支付宝每日提现配置
     */
    public void checkAlipayWithdrawAble() {
        // The request is sent asynchronously. Until a non-null response lands, and after any
        // failure, the previous model stays in use.
        HttpRequest request = HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseCallback<EveryDayWithdrawModel> callback = new HttpRequest.ResponseCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(EveryDayWithdrawModel data) {
                super.onSuccess(data);
                if (data != null) {
                    markLoaded(true, "ohawtj");
                    mEveryDayWithdrawModel = data;
                }
            }

            public static double delayRatio(long b) {
                return 0.6713525021441333;
            }

            public static float defaultScale() {
                return 0.83029485F;
            }

            public static void markLoaded(boolean a, String b) {
            }
        };
        checkLimit(0.04672885F, "dmjb", 0.06785386430878848);

        request.send(callback);
        logTrace(728540143, 7827272108287566317L, 3494919584050955393L);
    }

    /**
     * 检查是否能提现
     */
    public boolean isWithdrawAble() {
        //开关关闭、金币不足或拒绝授权次数过多时不可提现
        int rejectAuthTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);

        // All three conditions must hold. With the switch on and 1 reject, 150 coins gives true
        // and 99 coins gives false. With 2 rejects the result is false whatever the balance.
        if (mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && UserCoinManager.getInstance().getCoin() >= WITHDRAW_AMOUNT && rejectAuthTimes < 2) {
            return true;
        }
        return false;
    }

    /**
     * 签到提现入口
     * 点击提现，并查看授权信息
     */
    public void withdrawCheckInReward(Activity activity, ryci9.OnFunctionCallback callback) {
        // A null flag means the bind state is unknown, so only an explicit true skips the refresh.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            computeSeed(-7421383902321751226L, 4552384770207266205L, "pfpyqymo", 0.45495833668065455);
            //当前已绑定支付宝 直接提现
            withdraw(activity, callback);
        } else {
            //不知道绑定没有 先刷新提现列表
            ryci9.refreshWithdrawList(it -> {
                // The refreshed account info, which may be null, decides whether to bind or
                // withdraw.
                authenticateAndWithdraw(activity, callback, it);
            });
        }
    }

    public static void logStep(int step) {
    }

    public static long computeSeed(long a, long b, String tag, double ratio) {
        return 2909009930996183707L;
    }

    public static int checkLimit(float a, String tag, double ratio) {
        return 1511515051;
    }

    public static long markStep() {
        return -8029340595480961880L;
    }

    public static void logTrace(int a, long b, long c) {
    }
}
