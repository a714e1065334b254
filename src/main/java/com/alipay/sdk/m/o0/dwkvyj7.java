/*
 * Shows a loading screen whose progress bar fills in ten 100 ms steps, then plays a rewarded video
 * and decides how the check-in is submitted. On load it preloads the ad under the
 * "charge_attendance_dakuanxinxxiliu" key if that ad is not cached, and starts ticking the bar. At
 * full progress it calls requestAttendanceReward. After a successful video it loads remote config
 * and asks the server for a predicted coin value. Depending on that value, the payout channel, and
 * whether WeChat or Alipay is usable and bound, it either submits the check-in through
 * CheckInManager or opens ChargeInspectDialog. The cpmCode reported when the video shows is shared
 * by all of these steps.
 */
package com.alipay.sdk.m.o0;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.ads.ChargeInspectDialog;
import com.alipay.sdk.announce.fkhqhb2;
import com.alipay.sdk.cleaner.gcbledemng3;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.util.eckcgjs4;

import dirty.cat.chargingbox.zhisheng.one.R;

import org.json.JSONObject;

import app.ads2.ConfigManager;

import app.ads3.UserCoinManager;
import app.ads3.NavigationManager;

import app.calendar.RewardVideoCallback;

import app.route.WxAuthHelper;

import app.dialog.CheckInManager;

import launcher.AdLauncher;

/**
 * 充电签到loading
 */
public class dwkvyj7 extends fkhqhb2 {

    /**
     * Set in onVideoShow; it stays null if the video never shows, in which case predictCpm skips
     * the server call.
     */
    private String cpmCode;

    private ProgressBar progressBar;

    private Handler handler;

    private Runnable progressRunnable;

    /**
     * Remaining ticks of the progress bar, one every 100 ms.
     */
    private int countdown = 10;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initView() {
        progressBar =findViewById(R.id.progressBar);
        handler = new Handler();
        // Holding the runnable in a field lets updateProgress repost the same instance.
        progressRunnable = () -> updateProgress();
        handler.post(progressRunnable);
        // 预加载广告
        if(!AdLauncher.isAdCached(this, "charge_attendance_dakuanxinxxiliu")){
            AdLauncher.preloadAd(this, "charge_attendance_dakuanxinxxiliu");
        }

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    /**
     * Each call lowers countdown and schedules the next call 100 ms later, so progress runs 10,
     * 20, … 100; for example, the first call leaves countdown at 9 and sets (10-9)*10 = 10. The
     * call made after countdown reaches 0 sets 100 and does not repost, so the reward request
     * starts exactly once.
     */
    private void updateProgress() {
        if (countdown > 0) {
            countdown--;
            handler.postDelayed(progressRunnable, 100);
            progressBar.setProgress((10 - countdown) * 10);
        } else {
            progressBar.setProgress(100);
            requestAttendanceReward();
        }
    }

    /**
     * 申请签到奖励 展示广告
     */
    private void requestAttendanceReward() {

        akqk5.loadNormalVideo(this, "charge_attendance_jili", new RewardVideoCallback() {
            @Override
            public void onVideoShow(String cpmCode) {
                dwkvyj7.this.cpmCode = cpmCode;
            }

            @Override
            public void onResponse(boolean success, String startPointAdCode) {
                if(success){
                    // Only a successful video continues; config is loaded asynchronously and read
                    // inside the callback.
                    ConfigManager.getInstance().loadConfig(config -> {
                        // When the config is missing or has no withdrawal object, a plain
                        // check-in is submitted with false and 0.
                        if(config != null &&config.optJSONObject("withdrawal")!= null ){
                            // When the keys are absent, payouts defaults to "wechat" and
                            // isSupportWechat01 defaults to true.
                            String payouts = config.optString("payouts", "wechat");
                            boolean isSupportWechat01 = config.optJSONObject("withdrawal").optBoolean("isSupportWechat01", true);
                            predictCpm(payouts,isSupportWechat01,startPointAdCode);
                        }else{
                            CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, false, 0);
                        }
                    });
                }else{
                    // A failed video closes the screen without submitting a check-in.
                    dwkvyj7.this.finish();
                }
            }
        });

    }

    /**
     * Sends the encrypted cpmCode, the ad code from the video callback and type 1 to predict-cpm,
     * then routes by the returned coin. Every path ends in submitCheckIn or in opening the
     * withdraw page. A request error or a null cpmCode submits with false and 0. Across these
     * calls the last argument is 0 for a plain check-in, 1 on the WeChat branches and 2 when
     * Alipay is bound.
     */
    private void predictCpm(String payouts,boolean isSupportWechat01,String startPointAdCode){
        if (cpmCode != null) {
            HttpRequest.get2(eckcgjs4.getBaseUrlV4(), "api/home/predict-cpm")
                    .addParam("adCode", startPointAdCode)
                    .addParam("cpm", gcbledemng3.encrypt(cpmCode))
                    .addParam("type", 1)
                    .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, false, 0);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            int coin = response.optInt("coin");
                            // Only more than 100 coins (101 or more) tries a withdrawal route; 100
                            // or less, or a missing coin read as 0, submits a plain check-in.
                            if (coin > 100) {
                                // With "wechat" as the channel, WeChat is tried first when
                                // isSupportWechat01 allows it. If the WeChat API is unavailable,
                                // Alipay is tried next; with neither available, the check-in still
                                // goes in with true and 1.
                                if(payouts.equals("wechat") ){
                                    //支持微信提现放开
                                    if(isSupportWechat01){
                                        // A null API from getApi is taken to mean WeChat is
                                        // unavailable.
                                        boolean wechatUnavailable = WxAuthHelper.getApi(dwkvyj7.this,NavigationManager.getInstance().getNavigationConfig().getWeChatAppID()) ==null;
                                        if(wechatUnavailable){
                                            //判断是否安装支付宝
                                            if (canOpenAlipay()){
                                                openAlipayWithdrawOrSubmit();
                                            }else{
                                                CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, true, 1);
                                            }
                                        }else{
                                            openWechatWithdrawOrSubmit();
                                        }
                                    }else{
                                        //判断是否安装支付宝
                                        if (canOpenAlipay()){
                                            openAlipayWithdrawOrSubmit();
                                        }else{
                                            CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, false, 0);
                                        }
                                    }
                                }else{
                                    // Any other channel tries Alipay first, then WeChat if
                                    // allowed, and otherwise submits with false and 0.
                                    if (canOpenAlipay()){
                                        openAlipayWithdrawOrSubmit();
                                    }else if(isSupportWechat01){
                                        boolean wechatUnavailable = WxAuthHelper.getApi(dwkvyj7.this,NavigationManager.getInstance().getNavigationConfig().getWeChatAppID()) ==null;
                                        if(wechatUnavailable){
                                            CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, true, 1);
                                        }else{
                                            openWechatWithdrawOrSubmit();
                                        }
                                    }else{
                                        CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, false, 0);
                                    }
                                }

                            } else {
                                CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, false, 0);
                            }
                        }
                    });
        } else {
            CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, false, 0);
        }

    }

    /**
     * An unbound WeChat account opens the withdraw page in WeChat mode; a bound one submits with
     * true and 1.
     */
    private void openWechatWithdrawOrSubmit() {
        if(!UserCoinManager.getInstance().getConfig().isWechatBound()){
            openWithdrawPage(false);
        }else{
            CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, true, 1);
        }
    }

    /**
     * Mirrors the WeChat case: a bound Alipay account submits with true and 2, and an unbound one
     * opens the withdraw page in Alipay mode.
     */
    private void openAlipayWithdrawOrSubmit() {
        if(UserCoinManager.getInstance().getConfig().isAlipayBound()){
            CheckInManager.getInstance().submitCheckIn(dwkvyj7.this, cpmCode, true, 2);
        }else{
            openWithdrawPage(true);
        }
    }

    /**
     * Passes cpmCode, the fixed money value 10000 and the channel to ChargeInspectDialog, then
     * finishes so this loading screen does not stay underneath.
     */
    private void openWithdrawPage(boolean isAli){
        Intent intent = new Intent(this, ChargeInspectDialog.class);
        intent.putExtra("cpm", cpmCode);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAli);
        intent.putExtra("money",10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    /**
     * True only when some installed activity resolves the alipays scheme URI; resolveActivity
     * returns null when none does.
     */
    private boolean canOpenAlipay() {
        // 支付宝支付URI，直接构造URI
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 监听返回键（KeyEvent.KEYCODE_BACK）
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // All other keys return false without calling super, so they are reported as
            // unhandled.
            return true;    // 加载中不响应返回键
        }
        return false;
    }
}
