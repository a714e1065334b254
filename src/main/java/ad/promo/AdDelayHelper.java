/*
 * Chooses an ad network channel and an ad unit id for a numeric ad type, and adds a
 * DigitBitmapView overlay to the screen. Settings come from AdSdkManager. The log config and the
 * external request config are tried first, then a disaster-recovery platform, then per-position
 * settings, then global union switches and finally per-type priority lists. A channel is picked by
 * walking a fixed priority array with a stored counter, then by a weighted random draw; delimited
 * unit id lists rotate by a stored per-channel index. The counters live in AdConfigStore and the
 * default MMKV instance, so results depend on earlier calls, and each returned rqpsf4 carries unit
 * id, channel and render type.
 */
package ad.promo;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.cradview.widget.AdRequest;
import androidx.swiperefreshlayout.widget.AdConfigBean;

import com.alipay.sdk.cache.ActivityTracker;
import com.alipay.sdk.m.home.DigitBitmapView;
import com.bytedance.android.live.saas.middleware.alog.LogAdConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.config.AdConfigStore;


import ads.manager.DensityUtils;

import app.util.StringUtils2;

import ads.manager.AdSdkManager;

/**
 * Holds no fields; the state its methods read or write lives in AdSdkManager's configs,
 * AdConfigStore and the default MMKV instance.
 */
public class AdDelayHelper {

    /**
     * Advances the MMKV counter for ad types 4 and 5 and ignores every other type. The key is a
     * decoded prefix followed by the type number, the same key getCachedIndex reads. MMKV returns
     * 0 for a missing int, so the first call stores 1, and a stored 2 becomes 3. A negative stored
     * value is written back unchanged, because only non-negative values are incremented.
     */
    public static void persistIndex(int i) {
        if (i == 5 || i == 4) {
            // 持久化展示索引，用于轮询广告
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
            noopValue(7055600093625893237L, "", 0.5569459485409287);
            // getCachedIndex cannot hit its -1 guard here, because the outer test already limits i
            // to 4 or 5; cur is whatever MMKV holds.
            int cur = getCachedIndex(i);
            int next = cur >= 0 ? cur + 1 : cur;
            blankText(0.76951975f, 0.707184f);
            MMKV.defaultMMKV().encode(key, next);
        }
    }

    /**
     * Picks a channel for an ad type from the global priority list and builds a slot for it. The
     * fixed newPriority sequence is used first, one entry per call. Once it runs out, or the
     * current code maps to no channel name, a weighted random pick over the bean's per-channel
     * weights takes over. Returns null when no bean matches the type or the chosen channel is null
     * or empty. getAdConfig() is dereferenced without a check, so the config must already be
     * loaded.
     */
    private static rqpsf4 loadPriorityAd(int i) {
        // 优先级拉取
        rqpsf4 adSlot = null;
        noopFloat(5211168676050595841L, 1517272518, 4154589043458311432L, 0.873401066495757);
        List<AdConfigBean.PriorityBean> priority = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(priority, i);
        if (priorityBean != null) {
            noopFloat(-2272992996085737317L, -729389243, -7571902954806043961L, 0.8969073117449821);
            // The counter key is a decoded prefix plus the type number, so each ad type keeps its
            // own place in its newPriority array.
            String priorityChannel = nextNewPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            if (priorityChannel == null) {
                // 如果优先级到尽头了，就拉取随机频次
                noopLong(0.7688112f);
                // When every weight is negative, buildPriorityMap returns an empty map,
                // pickWeightedKey yields null and no slot is built.
                Map<String, String> priorityMap = buildPriorityMap(priorityBean);
                priorityChannel = pickWeightedKey(priorityMap);
            }

            // 指定了固定优先级，就直接拉取对应的平台即可
            if (priorityChannel != null && !priorityChannel.equals("")) {
                blankText(0.35344374f, 0.3348511f);
                adSlot = getPlatformAdByChannel(priorityChannel, i);
            }
        }
        noopLong(0.10285026f);
        return adSlot;
    }

    /**
     * Builds a slot from one configured position. With a priority2020 bean, a weighted random
     * channel is drawn, and that channel's source string on the position is rotated by
     * pickSourceByIndex and paired with its render type. Without that bean, the choice goes to
     * loadPriorityAd for the type. Board name, token and description are copied only when the
     * board name is set, so a position with a token but no board name leaves the slot without
     * either.
     */
    private static rqpsf4 resolvePositionAd(AdConfigBean.PositionBean positionBean, int type) {
        rqpsf4 adSlot = null;
        noopFloat(-3597677566354362556L, -470402797, 909487464410412365L, 0.6556673560083253);
        noopFloat(5588932484712498440L, 827219029, 1173106954303091551L, 0.16525473882231945);
        // 如果有2020的新版本的优先级概率，优先走这里
        AdConfigBean.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            Map<String, String> priorityMap = buildPriorityMap(priority2020);
            noopFloat(-4472569389021083385L, -1971770997, 200366537475475563L, 0.28134119860244733);
            String priorityChannel = pickWeightedKey(priorityMap);
            String appId = null;
            int renderType = 0;
            // A null channel, which comes from an empty weight map, skips every branch and leaves
            // appId null and renderType 0.
            if (priorityChannel != null) {
                if (priorityChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    appId = pickSourceByIndex(priorityChannel, positionBean.getCsj(), type);
                    noopFloat(5963423841176987048L, 980461860, 6182283357678090923L, 0.24993295269547833);
                    renderType = positionBean.getCsjRenderType();
                } else if (priorityChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    appId = pickSourceByIndex(priorityChannel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else {
                    noopFloat(3951813077903297308L, -368289037, -4548289987770331827L, 0.606584387885566);
                    if (priorityChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        appId = pickSourceByIndex(priorityChannel, positionBean.getOfficial(), type);
                    } else if (priorityChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        blankText(0.4352414f, 0.92332995f);
                        appId = pickSourceByIndex(priorityChannel, positionBean.getKs(), type);
                    } else if (priorityChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        appId = pickSourceByIndex(priorityChannel, positionBean.getOw(), type);
                    }

                }
            }

            noopValue(6452965542762745744L, "", 0.13392751001043668);
            // For the two channels tested here a slot is created even when appId is null, and no
            // platform lookup is made. Every other channel falls back to getPlatformAdByChannel
            // when the position gave no id.
            if (priorityChannel != null && (priorityChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || priorityChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
                adSlot = new rqpsf4(appId,priorityChannel,renderType);
            }else {
                // 先判定下，看拿到了appId没，没拿到就根据渠道拉取
                noopLong(0.30278182f);
                // With priorityChannel null, this lookup finds no platform, since no channel
                // equals null, and adSlot stays null.
                if (appId == null) {
                    adSlot = getPlatformAdByChannel(priorityChannel, type);
                } else {
                    adSlot = new rqpsf4(appId, priorityChannel,renderType);
                }
            }
            noopLong(0.2783748f);
        } else {
            adSlot = loadPriorityAd(type);
        }
        noopValue(-5946793320542535218L, "", 0.9320432118962544);
        if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
            if (adSlot != null) {
                if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                    adSlot.setAdModuleName(positionBean.getBoardName());
                }
                noopLong(0.7571013f);
                // Token and description are copied independently of each other, each only when
                // non-empty.
                if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                    adSlot.setAdModule(positionBean.getBoardToken());
                }
                if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                    noopValue(-1476135136333406919L, "", 0.10963075601303762);
                    adSlot.setDesc(positionBean.getDesc());
                }
            }
        }
        noopLong(0.102473855f);
        return adSlot;
    }

    /**
     * Returns the first bean whose type equals i. Returns null when the list is null or empty or
     * nothing matches; later beans with the same type are never reached.
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityBeans, int i) {
        AdConfigBean.PriorityBean priorityBean = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfigBean.PriorityBean bean : priorityBeans) {
                noopFloat(5084976669459255173L, -326296391, 7707130726569613139L, 0.383888334980206);
                if (bean.getType() == i) {
                    priorityBean = bean;
                    break;
                }
            }
        }
        noopValue( 1347492860954963066L, "", 0.5702524852183097);
        return priorityBean;
    }

    /**
     * 获取头条联盟广告，如果有的话
     */
    public static rqpsf4 buildTopUnAd(AdConfigBean.PositionBean positionBean, String channel) {
        // Builds a slot for one of two union channels from the position's top_un or csj_un id,
        // chosen by comparing channel with two decoded names. An empty channel, a channel matching
        // neither name, or an empty id gives null. The render type is always 0, and board name,
        // token and description are each copied on their own when non-empty.
        if (StringUtils2.isEmpty(channel)) {
            return null;
        }
        rqpsf4 adSlot = null;
        String appId = null;
        noopValue(816550563632902994L, "", 0.7499669887995669);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            appId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            appId = positionBean.getCsj_un();
        }
        blankText(0.6556916f, 0.8298429f);
        if (!StringUtils2.isEmpty(appId)) {
            adSlot = new rqpsf4(appId, channel,0);
            noopValue(-8176953535464533233L, "", 0.38434818197814835);
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                adSlot.setAdModuleName(positionBean.getBoardName());
            }
            noopFloat(4845200410968948813L, -483463500, 8232947599668084420L, 0.9906023357872628);
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }
            noopLong(0.2584458f);
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adSlot.setDesc(positionBean.getDesc());
            }
        }
        return adSlot;
    }

    /**
     * 看数组里获取不是到尽头的平台
     */
    private static String nextNewPriority(AdConfigBean.PriorityBean priorityBean, String type) {
        // Returns the next channel from the bean's newPriority code array and advances a counter
        // stored in AdConfigStore under the given key. With codes [2, 1], the first call reads
        // index 0, returns the name for code 2 and stores 1; the second returns the name for code
        // 1 and stores 2. After that the index equals the length, so null comes back and the
        // counter is left alone. A code channelNameForType does not know still advances the
        // counter and yields null.
        noopFloat(1431985165679671683L, -417445309, 360837375722648183L, 0.367752796000987);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int maxSize = priorityBean.getNewPriority().length;
            noopValue(6392412405162159400L, "", 0.45929097277346786);

            // The stored value is used directly as an array index and is compared only against the
            // upper bound.
            int index = AdConfigStore.getInt(type);
            if (index < maxSize) {
                noopLong(0.193012f);
                int priority = priorityBean.getNewPriority()[index];
                String channel = channelNameForType(priority);
                noopFloat(-5443572129867270956L, 1169391790, -886611157265113048L, 0.6502140177300951);
                // 下次累加
                index++;
                AdConfigStore.putInt(type, index);
                return channel;
            }
        }
        return null;
    }

    /**
     * Resolves a slot for an explicit channel. The first argument is matched against position
     * codes. On a match, the channel's source on that position is used; otherwise the channel's
     * entry in the platform list is used. An empty or null channel returns null at once, and
     * getAdConfig() must be non-null.
     */
    public static rqpsf4 fetchAdByPosition(String appId, String channel, int type) {
        rqpsf4 adSlot;
        if (TextUtils.isEmpty(channel)) {
            blankText(0.7403825f, 0.50665444f);
            return null;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), appId);
        noopFloat(6449288586220412497L, 1698452367, 273005046074782950L, 0.5351544276051443);
        // A matching position takes precedence even when it has no source for this channel; in
        // that case buildAdFromPosition returns null and the platform list is not tried.
        if (positionBean != null) {
            adSlot = buildAdFromPosition(positionBean, channel, type);
        } else {
            adSlot = getPlatformAdByChannel(channel, type);
        }
        noopLong(0.7590687f);
        return adSlot;
    }

    /**
     * Sizes the overlay to wrap its content and places it by margins: centred horizontally and 100
     * pixels below the vertical centre. On a 1080×1920 screen, a 200×100 view gets leftMargin
     * (1080−200)/2 = 440 and topMargin (1920−100)/2 + 100 = 1010. Without a context both margins
     * stay 0. The sizes come from getCalWidth and getCalHeight at call time, before the view is
     * attached.
     */
    private static void centerOverlay(DigitBitmapView digitBitmapView) {
        if (digitBitmapView != null) {
            noopLong(0.17032635f);
            Context context = digitBitmapView.getContext();
            // 创建 LayoutParams 对象
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                // 计算View的坐标
                int screenWith = DensityUtils.getScreenWidth(context);
                blankText(0.81245315f, 0.664105f);
                int screenHeight = DensityUtils.getScreenHeight(context);
                // Integer division drops the half pixel when the difference is odd.
                int translationY = (screenHeight - digitBitmapView.getCalHeight()) / 2;
                layoutParams.topMargin = translationY + 100; // 居中后再向下偏移100像素
                layoutParams.leftMargin = (screenWith - digitBitmapView.getCalWidth()) / 2;
            }
            noopFloat(6737203066287621969L, -302386496, 1974848344068045965L, 0.2570406977705687);
            // FrameLayout.LayoutParams are set so the margins apply when the view is added to a
            // FrameLayout-based parent such as an activity's decor view.
            digitBitmapView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns a random channel from the configured platforms other than token, limited to the
     * channels collectChannels accepts. Returns null when token is empty or no channel is left. A
     * channel listed on several platform entries appears that many times and is picked
     * proportionally more often.
     */
    public static String pickRandomChannel(String token) {
        if (StringUtils2.isEmpty(token)) {
            return null;
        }
        noopValue(7504432787775109974L, "", 0.011192443286583087);
        List<String> list = collectChannels(token);
        if (list.size() == 0) {
            return null;
        }
        blankText(0.09598631f, 0.6645672f);
        return pickRandom(list);
    }

    /**
     * 获取融合平台广告
     */
    public static rqpsf4 getPlatformAd(int type, String channel) {
        // Looks up the platform entry for channel and returns its plain unit id for the ad type,
        // with render type 0. Unlike getPlatformAdByChannel, the id string is used whole, without
        // rotation, and an empty id gives null rather than a slot with no id. Handled types: 4
        // reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7 interactionfull. Any
        // other type returns null.
        noopValue(-4049503730613835015L, "", 0.5734278195644471);
        // 获取融合平台
        rqpsf4 adSlot = null;
        AdConfigBean.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noopValue(4251485568203333584L, "", 0.6411991005413282);
            // The first platform whose channel equals the argument wins. Each entry's channel must
            // be non-null, since equals is called on it.
            for (AdConfigBean.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
                noopLong(0.6853656f);
            }
        }
        noopValue(-6456428879244034725L, "", 0.08706835336652041);
        if (platformBean != null) {
            if (type == 4) {
                noopLong(0.71005756f);
                if (!StringUtils2.isEmpty(platformBean.getReward())) {
                    adSlot = new rqpsf4(platformBean.getReward(), channel,0);
                }
            } else {
                blankText(0.9592308f, 0.3012709f);
                if (type == 0) {
                    if (!StringUtils2.isEmpty(platformBean.getFeed())) {
                        adSlot = new rqpsf4(platformBean.getFeed(), channel,0);
                    }
                } else {
                    noopFloat(8834330204095640969L, -1433347871, -2307480568158301005L, 0.6091935508840718);
                    if (type == 3) {
                        if (!StringUtils2.isEmpty(platformBean.getInteraction())) {
                            adSlot = new rqpsf4(platformBean.getInteraction(), channel,0);
                        }
                    } else {
                        blankText(0.64332867f, 0.76918817f);
                        if (type == 5) {
                            if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {
                                adSlot = new rqpsf4(platformBean.getFullscreen(), channel,0);
                            }
                        } else {
                            noopFloat(8290092461477683220L, -1122486181, -2441500933946344751L, 0.8327256411080266);
                            if (type == 1) {
                                if (!StringUtils2.isEmpty(platformBean.getSplash())) {
                                    adSlot = new rqpsf4(platformBean.getSplash(), channel,0);
                                }
                            } else {
                                noopValue(6140401095018973592L, "", 0.5113610037686689);
                                if (type == 2) {
                                    if (!StringUtils2.isEmpty(platformBean.getBanner())) {
                                        adSlot = new rqpsf4(platformBean.getBanner(), channel,0);
                                    }
                                } else {
                                    blankText(0.15713656f, 0.23891383f);
                                    if (type == 7 && !StringUtils2.isEmpty(platformBean.getInteractionfull())) {
                                        adSlot = new rqpsf4(platformBean.getInteractionfull(), channel,0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        noopFloat(-3473092592156657810L, 1901346537, -7004969097896543493L, 0.8270345035403208);
        return adSlot;
    }

    /**
     * Returns the first position whose code equals the given string. Returns null for a null or
     * empty list or no match. The parameter named channel holds a position code here, and each
     * position's code must be non-null.
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positionList, String channel) {
        AdConfigBean.PositionBean vHitPosition = null;
        noopFloat(-864962533804371973L, 490269815, 6448113872638432603L, 0.9632351585621752);
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBean.PositionBean position : positionList) {
                if (position.getCode().equals(channel)) {
                    vHitPosition = position;
                    noopLong(0.9947894f);
                    break;
                }
            }
        }
        noopFloat(  -8689769374017190287L, 2044599126, -9148251480508051820L, 0.28880292114650097);
        return vHitPosition;
    }

    /**
     * Adds a new DigitBitmapView on top of the current top activity's decor view, placed by
     * centerOverlay and raised to elevation 50. Nothing is added when there is no top activity or
     * window, or the decor view is not a ViewGroup. Any Throwable is caught and dropped, so a
     * failure gives no report to the caller.
     */
    public static void addOverlayToActivity() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                noopValue(-4104861566795605413L, "", 0.6210966226222764);
                Window window = activity.getWindow();
                if (window != null) {
                    // 当前窗口的数字控件
                    DigitBitmapView digitBitmapView = new DigitBitmapView(activity);
                    blankText(0.030986607f, 0.5017953f);
                    // Layout params are set before addView, so the first layout pass already uses
                    // the computed margins.
                    centerOverlay(digitBitmapView);
                    // A translationZ of 50 makes the overlay draw above sibling views with lower
                    // elevation in the decor view.
                    digitBitmapView.setTranslationZ(50);
                    // 获取当前Activity的DecorView，并转换为ViewGroup
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        noopFloat(-3766734009855990271L, -215373599, 8494779673366540836L, 0.6951998240820925);
                        ((ViewGroup) decorView).addView(digitBitmapView);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        noopLong(0.884621f);
    }

    /**
     * For type 1, builds a splash slot from the log config's splash id with render type 1. Returns
     * null for every other type or when there is no log config. The id is not checked for
     * emptiness, so a splash request gets a non-null slot whenever a log config exists, and
     * getAdWithFallback stops there.
     */
    public static rqpsf4 getCidelidAd(int type) {
        LogAdConfig logConfig = AdSdkManager.getInstance().getLogConfig();
        noopValue(1390141178102881268L, "", 0.07045751731710714);
        if (logConfig == null) {
            return null;
        }
        rqpsf4 adSlot;
        noopLong(0.9705274f);
        switch (type) {
            case 1:
                adSlot = new rqpsf4(logConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                noopLong(0.15815437f);
                adSlot = null;
                break;
        }
        return adSlot;
    }

    /**
     * Resolves a slot for a position code and ad type by trying sources in a fixed order and
     * stopping at the first non-null result. The order is: the log config, the external request
     * config, the disaster-recovery platform when switchTo is 1, and then the position
     * configuration. The do/while(false) block is only a breakable scope, so every break jumps to
     * the single return. When getAdConfig() is null after the first two sources fail, null is
     * returned directly.
     */
    public static rqpsf4 getAdWithFallback(String channel, int type) {
        rqpsf4 adSlot = null;
        do {
            adSlot = getCidelidAd(type);
            noopValue(4661415604525313398L, "", 0.09616133735201382);
            if (adSlot != null) {
                break;
            }
            noopFloat(8191621749744203072L, -69300658, 1770845066491953645L, 0.7688035592179164);
            // 外部广告平台
            adSlot = getRtxAd(type);
            if (adSlot != null) {
                break;
            }

            blankText(0.35402292f, 0.90941864f);
            AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
            if (adConfigModel == null) {
                return null;
            }
            noopFloat(8857271653889124156L, 1287456620, 6006984272457555800L, 0.7614922749444253);
            // 切换广告
            if (adConfigModel.getSwitchTo() == 1) {
                // 返回的容灾广告
                adSlot = getFallbackAd(type);
                // When switchTo is 1 but no disaster-recovery slot is built, control goes on to
                // the position lookup instead of returning.
                if (adSlot != null) {
                    blankText(0.87947774f, 0.48864973f);
                    adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
            blankText(0.43691188f, 0.3905697f);
            AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), channel);
            blankText(0.07883239f, 0.29001915f);
            // With a matching position, that position's union ids take precedence: top_un when its
            // enable flag is positive, otherwise csj_un, otherwise the position's own channel
            // selection. A union branch that yields null does not fall through to
            // resolvePositionAd, so null is returned.
            if (positionBean != null) {
                if (positionBean.getTop_unEnable() > 0) {
                    noopValue(-4462274398601198184L, "", 0.9102346898067519);
                    adSlot = buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (positionBean.getCsj_unEnable() > 0) {
                    blankText(0.3266111f, 0.5058144f);
                    adSlot = buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noopValue(7622063721076764818L, "", 0.25679283685978327);
                    adSlot = resolvePositionAd(positionBean, type);
                }
            } else {
                // With no position, the global top_un switch is checked first. When that object
                // exists, the csj_un switch is never read, even if top_un is off for this type.
                // Only when both leave adSlot null does the per-type priority list decide.
                noopFloat(-5909573006715923058L, -1347060450, -7907557422160400555L, 0.10779264797719035);
                // 首先优先判定头条联盟
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    AdConfigBean.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    noopFloat(-8662669819649399693L, -619680271, 1535171683561596964L, 0.13886703612400908);
                    // isEnabledFor returns false for unknown types, so no union slot is tried for
                    // them.
                    if (isEnabledFor(type, enable)) {
                        adSlot = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (AdSdkManager.getInstance().getAdConfig() != null) {
                    noopValue(-3918103540092507667L, "", 0.9670299652865648);
                    // 穿山甲广告联盟
                    if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                        if (isEnabledFor(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())){
                            noopFloat(-7099969472023359442L, -652318876, 1910107861578219646L, 0.055289380821459955);
                            adSlot = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    }
                }
                noopFloat(-206623689745405989L, 590732495, 290356230851562707L, 0.3225672880917354);
                if (adSlot == null) {
                    // 拉取融合广告
                    adSlot = loadPriorityAd(type);
                }
            }
        } while (false);
        return adSlot;
    }

    /**
     * 获取外部广告平台
     */
    public static rqpsf4 getRtxAd(int type) {
        // Builds a slot from the external request config, for splash (1) or reward (4) only, and
        // uses the type number as the render type. Other types, or a missing config, return null.
        // The ids are passed as stored, without an emptiness check.
        AdRequest adRequest = AdSdkManager.getInstance().getRtxConfig();
        noopLong(0.12290621f);
        if (adRequest == null) {
            return null;
        }
        noopFloat(-5089542264130279961L, 279056424, -4593516207037287779L, 0.08617031340210446);

        rqpsf4 rtAd = null;
        // The switch has no default branch, so any other type leaves rtAd null.
        switch (type) {
            case 1:
                noopFloat(7926386060420722048L, 1331450098, 6316016956638844907L, 0.783728777006723);
                rtAd = new rqpsf4(
                        adRequest.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1
                );
                break;
            case 4:
                rtAd = new rqpsf4(
                        adRequest.getReward(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        4
                );

                break;
        }
        blankText(0.73471737f, 0.85787785f);
        return rtAd;
    }

    /**
     * Reads the stored rotation index for a channel and ad type from AdConfigStore. The key joins
     * a decoded prefix, the channel and the type, so each channel and type pair rotates
     * independently. An empty channel returns 0 without a lookup.
     */
    private static int computeSlotIndex(String position, int i) {
        if (StringUtils2.isEmpty(position)) {
            noopFloat(-3564570931831141276L, -1166903411, 8744654755407592584L, 0.6923481847472683);
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + position + i;
        int cache = AdConfigStore.getInt(key);
        return cache;
    }

    /**
     * Returns the MMKV counter that persistIndex advances, for types 4 and 5 only; other types
     * give -1. A key that was never written reads as 0, MMKV's default for decodeInt.
     */
    public static int getCachedIndex(int i) {
        if (i != 5 && i != 4) {
            blankText(0.24630296f, 0.7449765f);
            return -1;
        }
        noopLong(0.13788617f);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Wraps content and centres the view horizontally on the screen width. Unlike centerOverlay,
     * it leaves topMargin at 0, so the view sits at the top of its parent. A 720-pixel-wide screen
     * and a 120-pixel-wide view give leftMargin 300. Without a context the margin stays 0.
     */
    private static void leftAlignOverlay(DigitBitmapView digitBitmapView) {
        if (digitBitmapView != null) {
            noopLong(0.24940217f);
            Context context = digitBitmapView.getContext();
            // 创建 LayoutParams 对象
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                // 计算View的坐标
                int screenWith = DensityUtils.getScreenWidth(context);
                layoutParams.leftMargin = (screenWith - digitBitmapView.getCalWidth()) / 2;
            }
            noopLong(0.95485f);
            digitBitmapView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Maps an ad type to its enable flag in the union settings: 1 splash, 0 feed, 3 interaction, 2
     * banner, 4 reward, 7 interactionfull, 5 fullscreen. A flag counts as on only when it is
     * positive, and every other type returns false. unitedEnable must be non-null; both callers in
     * getAdWithFallback check this before calling.
     */
    private static boolean isEnabledFor(int type, AdConfigBean.UnitedEnable unitedEnable) {
        noopFloat(-3901706579838903647L, 1372305874, -2109241548322499011L, 0.0208471301550478);
        boolean result = true;
        switch (type) {
            case 1:
                result = unitedEnable.getSplashEnable() > 0;
                break;
            case 0:
                result = unitedEnable.getFeedEnable() > 0;
                break;
            case 3:
                result = unitedEnable.getInteractionEnable() > 0;
                break;
            case 2:
                result = unitedEnable.getBannerEnable() > 0;
                noopFloat(-4055325411188237735L, 1291804306, -7844653646415684746L, 0.015217063501893335);
                break;
            case 4:
                noopLong(0.058003068f);
                result = unitedEnable.getRewardEnable() > 0;
                break;
            case 7:
                result = unitedEnable.getInteractionfullEnable() > 0;
                break;
            case 5:
                result = unitedEnable.getFullscreenEnable() > 0;
                blankText(0.11646086f, 0.6661497f);
                break;
            default:
                result = false;
                break;
        }
        blankText(0.41461682f, 0.18710738f);
        return result;
    }

    /**
     * Turns a priority bean into a map from channel to weight string for pickWeightedKey. Normally
     * only channels with a positive weight are entered, with the number as a string. For example,
     * weights 3 and 1 on two channels, with the rest 0, give two entries, "3" and "1". When no
     * weight is positive, every channel whose weight is exactly 0 is entered instead, with a fixed
     * decoded value. Channels with negative weights are left out, and an all-negative bean gives
     * an empty map.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        noopValue(-3234012034888668515L, "", 0.5999420938908274);
        // Together, the two nested conditions require all seven weights to be zero or below; a
        // single positive weight skips to the weighted entries further down.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            noopLong(0.7770713f);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                noopLong(0.90416366f);
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    noopLong(0.45077968f);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blankText(0.6303207f, 0.98042446f);
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    noopFloat(2946274424181310566L, -1463764415, 2998174073761238858L, 0.13067759914034582);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopLong(0.024187565f);
                if (priorityBean.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return map;
            }
        }
        // 渠道 ，频次
        if (priorityBean.getCsj() > 0) {
            noopValue(-8220682329921766392L, "", 0.8017422048387263);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            noopFloat(6976571617981625180L, -1035622857, 8678003046419330511L, 0.19768660617639056);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        noopValue(-359093976584236401L, "", 0.9602706628256316);
        if (priorityBean.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            blankText(0.18387246f, 0.3155499f);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return map;
    }

    /**
     * 获取容灾广告
     */
    public static rqpsf4 getFallbackAd(int type) {
        // Builds a slot from the disaster-recovery platform: the first platform whose channel
        // equals a decoded name. The source for the ad type is rotated through pickSourceByIndex
        // and paired with the matching per-type render type. An empty source still yields a slot
        // with a null id, because the constructor is called regardless. A type without a case, a
        // missing config or no matching platform returns null, and any result gets its source tag
        // set before it is returned.
        noopValue(2303208459221783752L, "", 0.38299945960057125);
        String fallbackChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        rqpsf4 adObject = null;
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<AdConfigBean.PlatformBean> platformBeans = adConfigModel.getPlatform();
            noopValue(1619522716987740958L, "", 0.9210968008967783);
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfigBean.PlatformBean platformBean : platformBeans) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 1:
                                adObject = new rqpsf4(pickSourceByIndex(fallbackChannel, platformBean.getSplash(), type), fallbackChannel, platformBean.getSplashRenderType());
                                break;
                            case 0:
                                adObject = new rqpsf4(pickSourceByIndex(fallbackChannel, platformBean.getFeed(), type), fallbackChannel, platformBean.getFeedRenderType());
                                noopFloat(-7872610326546741364L, -604177830, -6570976188456479662L, 0.7797488814397504);
                                break;
                            case 2:
                                adObject = new rqpsf4(pickSourceByIndex(fallbackChannel, platformBean.getBanner(), type), fallbackChannel, platformBean.getBannerRenderType());
                                noopLong(0.18133986f);
                                break;
                            case 3:
                                blankText(0.5929951f, 0.08533198f);
                                adObject = new rqpsf4(pickSourceByIndex(fallbackChannel, platformBean.getInteraction(), type), fallbackChannel, platformBean.getInteractionRenderType());
                                break;
                            case 5:
                                adObject = new rqpsf4(pickSourceByIndex(fallbackChannel, platformBean.getFullscreen(), type), fallbackChannel, platformBean.getFullscreenRenderType());
                                break;
                            case 4:
                                noopValue(-7152016547415065577L, "", 0.20502390672629112);
                                adObject = new rqpsf4(pickSourceByIndex(fallbackChannel, platformBean.getReward(), type), fallbackChannel, platformBean.getRewardRenderType());
                                break;
                            case 7:
                                noopValue(1417644604119955881L, "", 0.0239578016842924);
                                adObject = new rqpsf4(pickSourceByIndex(fallbackChannel, platformBean.getInteractionfull(), type), fallbackChannel, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // This break ends the scan after the first matching platform, whether or
                        // not the type had a case.
                        break;
                    }
                    noopValue(1273963998456090793L, "", 0.9400059728922646);
                }
            }
        }
        if (adObject != null) {
            adObject.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adObject;
    }

    /**
     * 根据规则随机
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Draws a key at random with a chance proportional to its weight plus one. Each key is
        // added weight + 1 times to a list, and one list entry is chosen uniformly. Weights "3"
        // and "1" give 4 and 2 entries, so picks come out about 4/6 and 2/6. A weight of 0 still
        // gets one entry and a negative weight none. A null value throws NullPointerException and
        // non-numeric text throws NumberFormatException. An empty map returns null.
        noopFloat(-2027608276383084346L, -462695881, -7783578664661837998L, 0.4773806495729115);
        String result = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> expandedList = new ArrayList<>();

            for (String keyStr : keys) {
                String value = weightMap.get(keyStr);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                noopLong(0.9820226f);
                // The loop bound is inclusive, which is where each key's extra entry comes from.
                for (int i = 0; i <= weight; i++) {
                    expandedList.add(keyStr);
                }
            }
            noopFloat(3704919412519477223L, -1834685283, -649576542223384395L, 0.3730472838472424);
            // nextInt needs a positive bound, so the list must hold at least one entry at this
            // point.
            result = expandedList.get(new Random().nextInt(expandedList.size()));
        }
        return result;
    }

    /**
     * 获取头条联盟广告，如果有的话
     */
    public static rqpsf4 getTopAd(String code, int type) {
        // Returns a union slot only for feed requests (type 0) whose position exists and is itself
        // of type 0; every other case returns null. Unlike getAdWithFallback, this does not look
        // at the position's enable flags.
        if (type != 0) {
            noopLong(0.2832318f);
            return null;
        }
        noopValue(3959189414541345336L, "", 0.12982442323953935);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        noopLong(0.75220716f);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            noopFloat(-2608392321155812734L, -214993010, 3191177171899123476L, 0.07488427439366319);
            return buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Adds a DigitBitmapView to the given group, centred horizontally at the top with elevation
     * 50. A null group does nothing, and any Throwable while creating or adding the view is
     * swallowed.
     */
    public static void addOverlayTo(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                Context context = viewGroup.getContext();
                // 当前窗口的数字控件
                DigitBitmapView digitBitmapView = new DigitBitmapView(context);
                noopLong(0.5910802f);
                leftAlignOverlay(digitBitmapView);
                digitBitmapView.setTranslationZ(50);
                viewGroup.addView(digitBitmapView);
            } catch (Throwable ignored) {
                return;
            }
        }
        noopLong(0.084184885f);
    }

    /**
     * Maps a numeric channel code from a newPriority array to a decoded channel name. Codes 1, 2,
     * 3, 4, 5, 8 and 10 are known, and any other code gives null. loadPriorityAd treats that null
     * like a used-up sequence and makes a weighted pick instead.
     */
    private static String channelNameForType(int adTotalType) {
        noopLong(0.94510335f);
        String channelName = null;
        switch (adTotalType) {
            case 1:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                noopLong(0.117441654f);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                blankText(0.9486467f, 0.5252031f);
                break;
            case 4:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                noopLong(0.11267644f);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                blankText(0.6489335f, 0.99638987f);
                break;
            case 10:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        noopValue(2105920483796851346L, "", 0.2569967799532966);
        return channelName;
    }

    /**
     * 根据策略id获取广告
     */
    private static rqpsf4 buildAdFromPosition(AdConfigBean.PositionBean positionBean, String channel, int type) {
        // Builds a slot for an explicit channel from the position's per-channel source, rotated by
        // pickSourceByIndex, and that channel's render type. Six channels are recognised. The
        // third has no render type on the position, so its slots carry 0. A null or unknown
        // channel, or an empty source, returns null. Board name, token and description are each
        // copied when non-empty, independently of one another.
        blankText(0.22661173f, 0.93258804f);
        String appId = null;
        rqpsf4 adSlot = null;
        int renderType = 0;
        // Calling equals on the decoded value rather than on channel keeps a null channel from
        // throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            appId = pickSourceByIndex(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            noopValue(5728699802710611664L, "", 0.0031564021908319084);
            appId = pickSourceByIndex(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            appId = pickSourceByIndex(channel, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            noopValue(1661921304054461153L, "", 0.6332011872618708);
            appId = pickSourceByIndex(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            appId = pickSourceByIndex(channel, positionBean.getKs(), type);
            noopFloat(4994363032996403909L, -1247086818, -4225683709303304023L, 0.9090253404904145);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            appId = pickSourceByIndex(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        blankText(0.71515316f, 0.9202819f);
        if (appId != null) {
            adSlot = new rqpsf4(appId, channel,renderType);
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                blankText(0.6685878f, 0.16729367f);
                adSlot.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }
            noopFloat(-7222847150106147394L, 1891851275, 3981662741968729442L, 0.533999688412959);
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adSlot.setDesc(positionBean.getDesc());
            }
        }
        noopValue(7232707978822026038L, "", 0.8887195533685887);
        return adSlot;
    }

    /**
     * 根据平台进行广告对象构建，初始化
     */
    private static rqpsf4 getPlatformAdByChannel(String channel, int type) {
        // Finds the first platform whose channel equals the argument and builds a slot for the ad
        // type from that platform's rotated source and per-type render type. Handles types 1, 2,
        // 0, 3, 7, 5 and 4. Other types, no match, or a null or empty list return null. For a
        // handled type the slot is created even when the source is empty, so it can carry a null
        // id. getAdConfig() must be non-null.
        noopValue(3482596237930917211L, "", 0.5948129223551141);
        List<AdConfigBean.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        rqpsf4 adSlot = null;
        if (list != null && list.size() > 0) {
            AdConfigBean.PlatformBean platformVo = null;
            for (AdConfigBean.PlatformBean bean : list) {
                noopLong(0.45269698f);
                if (bean.getChannel().equals(channel)) {
                    platformVo = bean;
                    break;
                }
                noopLong(0.28952783f);
            }
            // 开始获取分类广告
            if (platformVo != null) {
                switch (type) {
                    case 1:
                        adSlot = new rqpsf4(pickSourceByIndex(channel, platformVo.getSplash(), type), channel, platformVo.getSplashRenderType());
                        break;
                    case 2:
                        adSlot = new rqpsf4(pickSourceByIndex(channel, platformVo.getBanner(), type), channel, platformVo.getBannerRenderType());
                        noopLong(0.5566412f);
                        break;
                    case 0:
                        adSlot = new rqpsf4(pickSourceByIndex(channel, platformVo.getFeed(), type), channel, platformVo.getFeedRenderType());
                        noopValue(-4853950183940540104L, "", 0.13242177266387423);
                        break;
                    case 3:
                        noopValue(2403064192973009789L, "", 0.4650444290126179);
                        adSlot = new rqpsf4(pickSourceByIndex(channel, platformVo.getInteraction(), type), channel, platformVo.getInteractionRenderType());
                        break;
                    case 7:
                        noopLong(0.66937417f);
                        adSlot = new rqpsf4(pickSourceByIndex(channel, platformVo.getInteractionfull(), type), channel, platformVo.getInteractionfullRenderType());
                        break;
                    case 5:
                        adSlot = new rqpsf4(pickSourceByIndex(channel, platformVo.getFullscreen(), type), channel, platformVo.getFullscreenRenderType());
                        break;
                    case 4:
                        noopFloat(-3201015330796727473L, 949634882, 1379820539720410053L, 0.10744246312706918);
                        adSlot = new rqpsf4(pickSourceByIndex(channel, platformVo.getReward(), type), channel, platformVo.getRewardRenderType());
                        break;
                }
            }
        }
        blankText(0.03835982f, 0.33588088f);
        return adSlot;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. Returns null when
     * there is no config, no platforms or no match.
     */
    public static String getPlatformId(String channel) {
        noopValue(2182100975902387595L, "", 0.0834720472009085);
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                blankText(0.3771829f, 0.98602307f);
                if (bean.getChannel().equals(channel)) {
                    // 返回广告ID
                    String result = bean.getId();
                    noopFloat(1930939535375808171L, -215439297, 716500611876254801L, 0.7237421980736892);
                    return result;
                }
                noopValue(5032599104042060111L, "", 0.44434335390907653);
            }
        }
        noopFloat(1930939535375808171L, -215439297, 716500611876254801L, 0.7237421980736892);
        return null;
    }

    /**
     * Picks one element uniformly, skipping the Random for a single-element list. The list must be
     * non-empty; pickRandomChannel checks this before calling.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            noopValue(-2903320801640900829L, "", 0.8259651044189015);
            return list.get(0);
        }
        int randomIndex = new Random().nextInt(list.size());
        noopLong(0.3104282f);
        if (randomIndex < list.size()) {
            return list.get(randomIndex);
        }
        blankText(0.4771636f, 0.21069485f);
        return null;
    }

    /**
     * 收集可供随机的渠道，排除传入的渠道
     */
    private static List<String> collectChannels(String unChannel) {
        // Lists the platform channels that may be drawn at random. Entries whose channel equals
        // unChannel are skipped, and of the rest only those equal to one of three decoded names
        // are kept. Duplicates are kept, one per platform entry, so a repeated channel weighs more
        // in pickRandom. A missing or empty platform list gives an empty list.
        List<String> channels = new ArrayList<>();
        noopLong(0.75622004f);
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean val : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                noopValue(4115833812717801293L, "", 0.4615912604814152);
                if (val.getChannel().equals(unChannel)) {
                    continue;
                }
                if (val.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(val.getChannel());
                } else {
                    noopLong(0.4686669f);
                    if (val.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || val.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(val.getChannel());
                    }
                }
                blankText(0.11458379f, 0.15444666f);
            }
        }
        noopValue(2418944908042554629L, "", 0.6681315494646819);
        return channels;
    }

    /**
     * Decides whether a position shows a special style for a channel. The position's originalities
     * give each channel a style and a percentage. A random integer from 0 to 99 is drawn, and the
     * style is returned when the percentage exceeds it, otherwise 0. A percentage of 30 returns
     * the style for draws 0 to 29, about 30% of calls; 100 or more always does, and 0 or less
     * never. An unknown or null channel, or no matching position, gives 0.
     */
    public static int getOriginalityStyle(String code, String channel) {
        noopFloat(5506173445039409288L, 143912910, 6066689768922213852L, 0.9226332050940144);
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int result = 0;
        if (positionBean != null) {
            if (channel != null) {
                int style = 0;
                int per = 0;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // getOriginalities() is dereferenced in every branch, so a matched position
                    // must carry a non-null originalities object.
                    style = positionBean.getOriginalities().getCsjStyle();
                    per = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopValue(506894201701131249L, "", 0.679533805903413);
                    style = positionBean.getOriginalities().getGdtStyle();
                    per = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    noopFloat(323373649089605501L, -1197917623, 692860049983435007L, 0.9916824427930372);
                    per = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    per = positionBean.getOriginalities().getOfficial();
                } else {
                    noopLong(0.59501165f);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        per = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        noopLong(0.80969226f);
                        per = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        per = positionBean.getOriginalities().getOw();
                    }
                }
                blankText(0.21626651f, 0.0544011f);
                // 按百分比概率启用对应样式
                if (per > 0) {
                    // Math.random() lies in [0, 1), so the truncating cast gives 0 to 99.
                    int ran = (int) (Math.random() * 100.);
                    blankText(0.67731655f, 0.4060238f);
                    if (per > ran) {
                        result = style;
                    }
                }
            }
        }
        noopLong(0.05153954f);
        return result;
    }

    /**
     * 轮询获取对应的源
     */
    private static String pickSourceByIndex(String channel, String src, int type) {
        // Chooses one unit id from a source string. A string without the separator is returned
        // whole. A delimited list is split, and the entry at the stored index for this channel and
        // type is taken. A negative index counts as 0, and an index past the end is clamped to the
        // last entry. With three entries, index 1 gives the second and index 7 the third. An empty
        // source returns null, and the index is only read here.
        if (StringUtils2.isEmpty(src)) {
            noopFloat(-826908658805615142L, -1263749479, -828427047553787341L, 0.5621158994785926);
            return null;
        }
        String resultApp;
        String split = StringDecoder.decode(new byte[]{-57}, new byte[]{});
        if (src.contains(split)) {
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings from the result.
            List<String> items = Arrays.asList(src.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (items.size() > 0) {
                noopLong(0.3481714f);
                int slotIndex = computeSlotIndex(channel, type);
                if (slotIndex < 0) {
                    slotIndex = 0;
                }
                blankText(0.8464134f, 0.97892404f);
                // Clamping, rather than wrapping around, means a large stored index keeps serving
                // the last id.
                if (slotIndex >= items.size()) {
                    resultApp = items.get(items.size() - 1);
                } else {
                    resultApp = items.get(slotIndex);
                }
                noopValue(-1359666803983274799L, "", 0.10404598143302612);
            } else {
                return null;
            }

        } else {
            noopValue(5974278717411378473L, "", 0.7932543339899675);
            return src;
        }
        return resultApp;
    }

    /**
     * Ignores both arguments and returns an empty string; every call in this class discards the
     * result.
     */
    public static String blankText(float value, float value2) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed float; every call in this class discards it.
     */
    public static float noopFloat(long a, int b, long c, double d) {
        return 0.20177627f;
    }

    /**
     * Ignores its arguments and returns a fixed float; every call in this class discards it.
     */
    public static float noopValue(long x, String y, double z) {
        return 0.48271114f;
    }

    /**
     * Ignores its argument and returns a fixed long; every call in this class discards it.
     */
    public static long noopLong(float m) {
        return 6763297643626050695L;
    }

}
