/*
 * Runs a phone-number verification through FusionAuthHelper and keeps the verified number in the
 * default MMKV store, where isNeedLogin later checks for it. One shared instance owns a
 * main-looper Handler and a single loading dialog. login shows the dialog, schedules its dismissal
 * two seconds later, and starts verification with a result callback and a UI callback. The result
 * callback stores the number and reports true, or reports false on failure. loginOut blanks the
 * stored number so that isNeedLogin returns true again.
 */
package com.alipay.sdk.m.charging;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.checkin.SdkApplication;
import com.alipay.sdk.device.LoadingDialog;
import com.alipay.sdk.datetime.DateUtils2;
import com.tencent.mmkv.MMKV;

import ad.request.VerifyCallback;

import ad.request.ToastUtils2;

import app.auth.verify.FusionAuthHelper;

public class LoginManager {

    /**
     * Plain flag with a getter and setter; nothing in this class reads it.
     */
    private boolean isImageLoginOn;
    /**
     * Eagerly created singleton; the private constructor means getInstance is the only way to
     * reach it.
     */
    private static final LoginManager instance = new LoginManager();
    /**
     * Bound to the main looper, so the delayed dialog dismissal and the auth-page closing run on
     * the UI thread whichever thread calls login.
     */
    private final Handler mHandler;
    /**
     * Shared across login calls, and hideLoading dismisses whichever dialog is held at that
     * moment; it is null until the first login call.
     */
    private LoadingDialog mLoadingDialog;

    private LoginManager() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }

    private void hideLoading() {
        mLoadingDialog.dismiss();
    }

    /**
     * callBack.result is called with true on verification success and with false on failure;
     * onError and cancel paths never call it.
     */
    public void login(Activity activity, CallBack callBack) {
        // A new dialog is created for the activity passed in, unless the previous one is still showing.
        if (mLoadingDialog == null || !mLoadingDialog.isShowing()) {
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();
        // The dialog is dismissed after a fixed two seconds, whether or not verification has
        // finished by then.
        mHandler.postDelayed(() -> hideLoading(), 2000L);

        // The string is passed through unchanged as the verification identifier.
        FusionAuthHelper.startVerify(activity, "100001", new VerifyCallback() {
            @Override
            public boolean isForce() {
                // After 500 ms, closes the current activity only if it is one of the two auth
                // screens and not already destroyed, so no other page gets finished.
                mHandler.postDelayed(() -> {
                    BaseApplication application  = (BaseApplication) SdkApplication.instance;
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity) || (application.getCurrentActivity() instanceof FusionSmsActivity)) {
                        //只结束认证页面
                        if (!application.getCurrentActivity().isDestroyed()){
                            application.getCurrentActivity().finish();
                        }
                    }
                },500);
                // Returns false whether or not the close above has been scheduled.
                return false;
            }

            @Override
            public void onVerifySuccess(String phoneNumber) {
                // A non-empty value here is what makes isNeedLogin return false.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callBack.result(true);
            }

            @Override
            public void onVerifyFailed(String s) {
                // The toast prefixes the current time from DateUtils2 to the failure message.
                ToastUtils2.showToast(activity, DateUtils2.getNow(null) + ", " + s);
                callBack.result(false);
            }

            @Override
            public boolean onCancel() {
                // Returns false and takes no other action.
                return false;
            }

            @Override
            public void onError(String s) {
                // Shows the message only; unlike onVerifyFailed, the caller's callback is not
                // told.
                ToastUtils2.showToast(activity, DateUtils2.getNow(null) + ", " + s);
            }
        }, new AlicomFusionAuthUICallBack() {
            // Replaces the "switch login method" action with a toast saying that no other login
            // method is available.
            @Override
            public void onPhoneNumberVerifyUICustomView(String hintPhoneNumber, String productCode, FusionNumberAuthModel fusionNumberAuthModel) {
                // numberAuth模式下授权页面回调
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    // 切换其它登录方式回调
                    ToastUtils2.showToast(SdkApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String hintPhoneNumber, String productCode, boolean canTryVoiceVerify, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
                // SMSCodeVerify模式下验证码发送界面回调
            }

            @Override
            public void onSMSSendVerifyUICustomView(String sendSmsTitle, String sendSmsTimeoutTip, AlicomFusionUpSMSView alicomFusionUpSMSView, String upSmsAddress, String upSmsCnt) {
                // 上行短信verify界面自定义UI回调
            }
        });
    }

    public void loginOut() {
        // Stores an empty string rather than removing the key; TextUtils.isEmpty treats it as
        // missing, so isNeedLogin returns true.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }


    /**
     * Key name and default for a need-login setting; neither is read in this class.
     */
    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";

        boolean DEFAULT_IS_NEED_LOGIN = false;
    }

    public interface CallBack {
        void result(boolean success);
    }

    /**
     * @return 未保存手机号时返回true
     */
    public boolean isNeedLogin() {
        // decodeString returns null when the key was never written, and isEmpty treats that the
        // same as the blank value loginOut writes.
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

}
