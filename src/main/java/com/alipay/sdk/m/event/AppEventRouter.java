/*
 * Builds app-wide events and posts them through the ChargeEventRegistry singleton. Every post
 * method wraps a numeric type code and an optional payload in an EventMessage and posts it
 * immediately, with no state kept between calls. Payloads are a Boolean, an Integer, or small
 * value objects such as RewardInfo, RewardStatus and ScriptEntry, built from the method's
 * arguments. Callers reach the methods through the lazily created singleton from getInstance.
 */
package com.alipay.sdk.m.event;

import androidx.viewpager2.adapter.AlipaySupport;

import com.alipay.sdk.announce.RewardStatus;
import com.alipay.sdk.cleaner2.ScriptEntry;
import com.alipay.sdk.m.chargepile.RewardInfo;
import com.alipay.sdk.traffic.EventMessage;

import events.ChargeEventRegistry;

/**
 * 统一 event事件上报
 *
 */
public class AppEventRouter {
    public static long recordTrace(long span) { return -2412432477026715226L; }
    public static String traceTag(long reqId, long code, boolean level, boolean verbose) { return "rljow"; }
    /**
     * The single shared instance; it holds no other state, so every caller gets the same stateless
     * router.
     */
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
        AppEventRouter.recordTrace(9069240690909649433L);
    }

    /**
     * Lazy creation with a second null check inside the class lock, so threads that race past the
     * first check still create only one instance.
     */
    public static AppEventRouter getInstance() {
        if(sAppEventRouter == null) {
            AppEventRouter.traceTag(-6292788215603126401L, 1065110871646599085L, false, false);
            synchronized(AppEventRouter.class) {
                if(sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
                AppEventRouter.recordTrace(-6683135748787021210L);
            }
        }
        return sAppEventRouter;
    }

    // ----- 以下为 post 事件 -----

    /**
     * 刷新H5页面
     */
    public void postH5UpdateEvent() {
        // Each method has its own type code; across this class no two methods share one, and the
        // number is all that separates the event kinds here. Codes in use are 1–15, 26 and 27.
        EventMessage eventMessage = new EventMessage(1, null);
        AppEventRouter.recordTrace(4885936513811753294L);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    /**
     * 切换插屏广告的事件
     */
    public void postAfterSplashInteractionEvent(Boolean isM) {
        // The boxed Boolean argument becomes the payload unchanged, so a null argument is posted
        // as a null payload.
        EventMessage eventMessage = new EventMessage(2, isM);
        AppEventRouter.recordTrace(3281176972482411480L);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    public void postReceivePacketTipsEvent(Boolean isShow) {
        EventMessage eventMessage = new EventMessage(4, isShow);
        AppEventRouter.traceTag(-4803970262417428667L, 366051570328660487L, true, false);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    /**
     * 更新勋章信息
     */
    public void postUpdateMedalEvent() {
        EventMessage eventMessage = new EventMessage(5, null);
        AppEventRouter.recordTrace(1770412171642633811L);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    public void postUpdateTrendEvent() {
        EventMessage eventMessage = new EventMessage(6, null);
        AppEventRouter.recordTrace(5589202625349700793L);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    /**
     * 获取奖励成功事件
     */
    public void postGetRewardEvent(int type, int coin) {
        // Type 8 carries the reward type and coin amount together in one RewardInfo.
        EventMessage eventMessage = new EventMessage(8, new RewardInfo(type, coin));
        AppEventRouter.recordTrace(8926438651778005568L);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    /**
     * 奖励结果事件
     */
    public void postRewardResultEvent(boolean isPopup, boolean needRetryChest) {
        // Type 7 is the reward outcome, with the popup flag and the chest-retry flag in one
        // RewardStatus; it differs from type 8, which carries the amount.
        EventMessage eventMessage = new EventMessage(7, new RewardStatus(isPopup, needRetryChest));
        AppEventRouter.recordTrace(2187390328532942227L);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    public void postRunJsEvent(String callback, String data) {
        // Type 9 pairs a callback name with its data in a ScriptEntry, so one message holds both.
        EventMessage eventMessage = new EventMessage(9, new ScriptEntry(callback, data));
        AppEventRouter.recordTrace(350587243720837226L);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    public void postSetCharacterFlagEvent() {
        EventMessage eventMessage = new EventMessage(11, null);
        AppEventRouter.recordTrace(-4334460035210406333L);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    public void postCheckInCloseEvent() {
        EventMessage eventMessage = new EventMessage(10, null);
        ChargeEventRegistry.getInstance().post(eventMessage);
        AppEventRouter.traceTag(-4590537371932144752L, 3408360931629870228L, true, false);
    }

    /**
     * 检查支付宝入口状态
     */
    public void postCheckAlipayEntranceEvent(AlipaySupport chargeCount) {
        // Type 3 sends the AlipaySupport as given, including null.
        EventMessage eventMessage = new EventMessage(3, chargeCount);
        AppEventRouter.traceTag(3739691620785614319L, 5580169263723652657L, true, true);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    /**
     * 首次提现
     */
    public void postFirstWithdrawEvent() {
        EventMessage eventMessage = new EventMessage(12, null);
        ChargeEventRegistry.getInstance().post(eventMessage);
        AppEventRouter.recordTrace(1226956228008964333L);
    }

    /**
     * 会员开通成功
     */
    public void postVipOpenSuccessEvent() {
        EventMessage eventMessage = new EventMessage(15, null);
        AppEventRouter.traceTag(-7528667013935870102L, 1262688442216899316L, true, false);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    /**
     * 会员-跳过
     */
    public void postVipSkipEvent() {
        // Code 26 jumps past the 16–25 range, which nothing in this class uses.
        EventMessage eventMessage = new EventMessage(26, null);
        AppEventRouter.recordTrace(8017160742684602536L);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    /**
     * 转盘提示
     */
    public void postShowTurntableTipEvent() {
        EventMessage eventMessage = new EventMessage(13, null);
        AppEventRouter.traceTag(-463697354585010187L, 4539227555013566393L, true, false);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }


    /**
     * 发送无线wifi优化完成事件
     */
    public void postWiFiOptimizeSuccessEvent(int num) {
        // The int is autoboxed to an Integer payload, so this payload is never null.
        EventMessage eventMessage = new EventMessage(27, num);
        AppEventRouter.traceTag(6633039552718023966L, 6121494560330240621L, false, false);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

    public void postTodayNewComerFinish() {
        EventMessage eventMessage = new EventMessage(14, null);
        AppEventRouter.traceTag(-1940516650999037591L, 2085473262829275588L, false, true);
        ChargeEventRegistry.getInstance().post(eventMessage);
    }

}
