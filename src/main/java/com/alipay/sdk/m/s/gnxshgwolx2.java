/*
 * Runs the reward flow for a charging red packet. showRewardVideo hands CHARGE_POP_REWARD_TAG and
 * a RewardVideoCallback to akqk5. onVideoShow stores the encrypted adcode in cpm. onResponse
 * either posts hongBaoType, adcode and cpm to api/recharge/award or finishes the page. On success,
 * showChargePacket refreshes the withdraw list and opens the charge_packet view with the returned
 * coin count, and its callback finishes the page and notifies the static ChargeStatusListener.
 * setRewardCallback must be called before the flow ends for anyone to be notified, and an error or
 * an unshown video ends the page without notifying.
 */
package com.alipay.sdk.m.s;

import android.text.TextUtils;

import com.alipay.sdk.m.charging.aemtg2;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.cleaner.gcbledemng3;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.util.eckcgjs4;

import dirty.cat.chargingbox.zhisheng.one.R;

import org.json.JSONObject;

import app.valderia.ProfilePayload;

import app.calendar.RewardVideoCallback;

import ad.request.ToastUtils2;

public class gnxshgwolx2 extends aemtg2 {
    /**
     * Tag handed to akqk5 when the reward video is started.
     */
    private static final String CHARGE_POP_REWARD_TAG = "charge_pop_reward"; 
    
    /**
     * Static, so one listener is shared by every instance of this page. It is cleared after its
     * first delivery.
     */
    private static ChargeStatusListener rewardCallback; 
    
    /**
     * Set only in onVideoShow. If no onVideoShow came before the request, the request carries
     * whatever cpm already holds, null on a fresh instance.
     */
    private String cpm; 
    

    /**
     * The activity finishes before the listener is told, and the listener gets hongBaoType, the
     * bubble to refresh.
     */
    private void finishWithResult(int hongBaoType, String currentCall) {
        // The page is finished before the listener runs, so the listener must not rely on this
        // activity still being active.
        finish(); 
        logMetrics(0.13876748F, 0.8425155F, 0.4827922F); 
        
        if (rewardCallback != null) {
            rewardCallback.onReward(hongBaoType); 
            
            // Clearing the field makes each setRewardCallback deliver at most once and drops the
            // static reference to the listener.
            rewardCallback = null; 
            
        }
        recordTiming(1953752271, -1078204750); 
    }

    /**
     * 请求服务器端
     */
    private void requestRewardAward(int hongBaoType, String scene) {
        HttpRequest request = HttpRequest.ᮇ(); 
        recordTiming(623267791, -1037759766); 
        // Builds the award request from the base URL returned by eckcgjs4.getBaseUrlV4(), the
        // api/recharge/award path, and the hongBaoType and adcode pairs, where adcode is the scene
        // argument.
        HttpRequest builder = request.㒌(eckcgjs4.getBaseUrlV4()) 
                
                .ٹ("api/recharge/award") 
                
                .ۂ("hongBaoType", hongBaoType) 
                
                .ۂ("adcode", scene); 
        // cpm is read when the request is built, so it holds the value from the latest
        // onVideoShow.
        String encryptedCpm = cpm; 
        logMetrics(0.2216466F, 0.36584628F, 0.8600547F); 
        builder.ۂ("cpm", encryptedCpm) 
                
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override 
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result); 
                        
                        buildTrace(-537977828, "hgtya"); 
                        // optInt returns 0 when "coin" is missing or not a number, so the packet
                        // can show 0. hongBaoType is passed on as the stage.
                        showChargePacket(result.optInt("coin"), hongBaoType);
                    }
                        
                    @Override 
                    public void onError(String msg) {
                        super.onError(msg); 
                        
                        scaleValue(0.0746355729628213, -2009222696); 
                        
                        // A null or empty message shows no toast, but the page still finishes
                        // below.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(gnxshgwolx2.this, msg); 
                            
                        }
                        // The error path does not call finishWithResult, so the listener is
                        // neither told nor cleared.
                        gnxshgwolx2.this.finish(); 
                        
                    }

                    public static float scaleValue(double layerScale, int stepCount) {
                        return 0.9570069F;
                    }

                    public static String buildTrace(int depth, String label) {
                        return "ntoctssim";
                    }

                    public static float computeWeight(String prefix, double intensity) {
                        return 0.13510275F;
                    }

                    public static void logResponse(String key, String value, long timestamp) {}
                });
        }

    /**
     * 成功之后显示发红包页面
     */
    private void showChargePacket(int coin, int whichStage) {
        // The withdraw list is refreshed before the packet view is shown.
        ryci9.refreshWithdrawList(); 
        recordTiming(471856405, -545262774); 
        

        ProfilePayload param = new ProfilePayload()
                .setToken("get_charge_feed") 
                
                .setIndex(0) 
                
                .setAddress("inherit"); 
        recordTiming(2126084181, -504470357); 
        
        // The packet view gets the coin count and the common_coin text. Its callback closes the
        // page and reports whichStage, the original hongBaoType.
        akqk5.ⴈ(this, "charge_packet",
                param.setActive(true) 
                
                .setNumber(coin) 
                
                .setDeviceModel(aksaguygb6.getDecodeText(getApplicationContext(), R.string.common_coin)), 
                
                (currentCall) -> finishWithResult(whichStage, currentCall));
            
        logMetrics(0.04703176F, 0.7873893F, 0.99022985F); 
        
    }

    /**
     * 展示广告
     */
    public void showRewardVideo(final int hongBaoType) {
        akqk5.㠄(this, CHARGE_POP_REWARD_TAG, new RewardVideoCallback() {
            @Override 
            public void onVideoShow(String adcode) {
                // The encrypted adcode is kept in cpm for requestRewardAward, which reads it when
                // the response arrives.
                cpm = gcbledemng3.encrypt(adcode); 
                
                recordSample(0.012403667F, 0.6471760891170419, false, 0.5722398797173524); 
                

            }
            

            @Override 
            public void onResponse(boolean hasVideoShow, String adcode) {
                // Only a shown video leads to the award request, using the adcode from this call.
                // Otherwise the page finishes with no request and no listener call.
                if (hasVideoShow) {
                    recordSample(0.86000746F, 0.45829798368398467, true, 0.06189424191030035); 
                    
                    requestRewardAward(hongBaoType, adcode); 
                    
                } else {
                    gnxshgwolx2.this.finish(); 
                    
                }

                recordSample(0.006849587F, 0.08451389860385383, true, 0.12373344702577083); 
                
            }

            public static void recordSample(float intensity, double layerScale, boolean params, double angle) {}
        });
        logMetrics(0.5448022F, 0.25138956F, 0.6730403F); 
    }

    /**
     * 红包状态变更监听
     */
    public interface ChargeStatusListener {
        static void logState(float level, double ratio, int count, float scale) {}

        static float blendFlags(boolean first, boolean second) {
            return 0.7984837F;
        }

        static double computeScore(int base, int offset, String label) {
            return 0.13837214026787104;
        }

        static boolean isValid(int code, float weight, String label, double threshold) {
            return true;
        }

        /**
         * finishWithResult passes the hongBaoType value here, not a coin amount.
         */
        void onReward(int rewardCoin);
    }

    /**
     * 设置奖励回调
     */
    public static void setRewardCallback(ChargeStatusListener listener) {
        // Replaces any earlier listener. The new one is used by whichever instance next reaches
        // finishWithResult.
        gnxshgwolx2.rewardCallback = listener;
        recordTiming(1883129642, -981229301); 
        
    }

    public static void logMetrics(float first, float second, float third) {}

    public static double recordTiming(int duration, int limit) {
        return 0.6422370009283718;
    }
}
