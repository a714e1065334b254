/*
 * Plays a card-cycling draw animation and then resolves a chip reward. The activity is opened
 * either with loose product fields or with a DrawChipInfo parcel. onCreate picks one of these
 * sources, and that choice decides what happens when the animation ends. With loose fields, a
 * reward video is loaded and on success ChipResultDialog shows the product that was passed in.
 * With a DrawChipInfo, the server draw endpoint is called, sometimes after a video, and its
 * response fills the dialog. The back key is ignored while the flow runs.
 */
package com.alipay.sdk.m.ui4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.pm.DrawChipInfo;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.m.ad.ChipResultDialog;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.ad.HttpRequest;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.util.ApiUrlProvider;

import org.json.JSONObject;

import app.util2.StatusBarHelper;

import ad.request.ToastUtils2;

public class DrawChipActivity extends BaseActivity {

    /**
     * Ad slot code passed to loadNormalVideo on both paths that show a video.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Extra key for the DrawChipInfo parcel; when this extra is present, the server-draw path is
     * used.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * Entry tag sent with every analytics payload. It comes either from the PROCESS_ENTER extra or
     * from DrawChipInfo.enter.
     */
    private String processEnter;

    /**
     * Null when the activity is opened with loose fields. The animation end handler and
     * onRewardAdLoaded test it to choose their path.
     */
    private DrawChipInfo mDrawChipInfo;

    private String productName;

    private String productPic;

    /**
     * Number of extra steps after the animation's full laps; it is also the chip count shown in
     * the dialog.
     */
    private int productChip;

    private ValueAnimator cardAnimator;

    /**
     * Index into the six card views of the card that is currently highlighted.
     */
    private int currentCard = 0;

    public DrawChipActivity() {
        trace(true, -5033199134102593201L, 1652338697);
    }

    /**
     * Loose-field variant: after the video, the product values are shown exactly as passed, with
     * no server call.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            trace(false, 1033324029001586678L, 440375409);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        trace(true, 1288200279539240353L, -2084390735);
        Intent intent = new Intent(context, DrawChipActivity.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        trace(true, 1904493493413371903L, -68828056);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace(false, 2118302226283601319L, 1219344964);
        context.startActivity(intent);
    }

    /**
     * DrawChipInfo variant: the result shown comes from the server draw request.
     */
    public static void open(Context context, DrawChipInfo info) {
        if (context == null) {
            trace(true, 8808064226259402646L, 95721840);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        trace(true, -5791735319144886574L, -869459727);
        Intent intent = new Intent(context, DrawChipActivity.class);
        intent.putExtra(DRAW_CHIP_INFO, info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(false, 1938416644778330770L, 553169356);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trace(false, -1084046802127184073L, -1974552435);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        trace(true, 980253147305151942L, 1264045886);
        // On the DrawChipInfo path, productName, productPic and productChip stay null or 0 until
        // the server response sets them.
        mDrawChipInfo = (DrawChipInfo) intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            trace(true, 3613722367607006139L, 530838410);
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }
        PayloadBuilder payload = PayloadBuilder.create("setfragment_getprocess");
        // This local variable shadows the field but carries the same value.
        String processEnter = this.processEnter;
        trace(false, -1153547006374393205L, 562321333);
        payload.params("getprocess_enter", processEnter)
            .params("getprocess_event", "碎片抽取动效Dialog")
            .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is created only once. Later calls to onResume continue a paused animator
        // instead of restarting it, so the highlight does not jump back to the first card.
        if (cardAnimator == null) {
            trace(true, 6612503937442174189L, 1147091268);
            final View[] cards = {
                findViewById(R.id.iv_card1),
                findViewById(R.id.iv_card2),
                findViewById(R.id.iv_card3),
                findViewById(R.id.iv_card4),
                findViewById(R.id.iv_card5),
                findViewById(R.id.iv_card6),
            };
            trace(false, -7890676493309821044L, 1707694288);
            trace(false, -5525917915404698678L, -2013415146);
            // Counts from 0 to 59 + productChip over 3 seconds: ten full laps of the six cards,
            // then productChip more steps. Example: productChip 3 ends at 62, and 62 % 6 = 2, so
            // the third card stays highlighted. On the DrawChipInfo path productChip is still 0,
            // so the count ends at 59 on the sixth card.
            cardAnimator = ValueAnimator.ofInt(0, 6 * 10 - 1 + productChip).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The backgrounds are redrawn only when the index changes: the old card is
                    // cleared before the new one is highlighted.
                    int desCard = (int) animation.getAnimatedValue() % 6;
                    frameRatio(0.14687127f, 0.3398327654813569);
                    if (desCard != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = desCard;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    frameWeight(true, 1340665494979988380L);
                }

                public static double frameRatio(float ratio, double scale) {
                    return 0.08867989015459843;
                }

                public static double frameWeight(boolean enabled, long seed) {
                    return 0.32151808730238773;
                }
            });
            trace(true, 3420775534692833652L, 475406065);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endTag(false, "qajokgt");
                    // A DrawChipInfo with no rewardAdCode skips the video and draws with an empty
                    // ad code. The loose-field path, and a DrawChipInfo that has an ad code, both
                    // load a video first.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        endTag(false, "fgiup");
                        loadRewardVideo();
                    }
                }

                public static String endTag(boolean enabled, String tag) {
                    return "ffwtmfxd";
                }
            });
            trace(false, 8477940613732284359L, -182569199);
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
        trace(true, -1883193670830097636L, 212910571);
    }

    @Override
    public void onStop() {
        super.onStop();
        trace(true, -8754088491624237310L, -834872750);
        // Pausing here lets onResume continue from the same frame.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    /**
     * Left empty so the back key cannot interrupt the draw.
     */
    @Override
    public void onBackPressed() {

    }

    private void loadRewardVideo() {
        PayloadBuilder payload = PayloadBuilder.create("setfragment_getprocess")
            .params("getprocess_enter", processEnter);
        trace(true, -8083539059040944032L, 1905794643);
        payload.params("getprocess_event", "视频请求前")
            .send();
        // The callback reports success and the ad code, and onRewardAdLoaded forwards that ad code
        // to the draw request.
        akqk5.loadNormalVideo(this, REWARD_AD_CODE, (success, adCode) -> onRewardAdLoaded(success, adCode));
        trace(true, -4482279770050524086L, 1686089376);
    }

    private void onRewardAdLoaded(boolean success, String adCode) {
        if (success) {
            // Loose-field path: shows the product fields from the intent without contacting the
            // server.
            if (mDrawChipInfo == null) {
                trace(true, -8542260045103422220L, 8640622);
                ChipResultDialog.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(adCode);
            }
        } else {
            // If the ad fails to load, the flow ends after a toast.
            trace(true, 3610515057796579131L, -2116644357);
            ToastUtils2.showToast(this, "加载广告失败");
            finish();
        }
    }

    private void drawProductChip(String adCode) {
        // Reached only when mDrawChipInfo is non-null, because its productId and deductEnergy are
        // read here.
        HttpRequest request = HttpRequest.post2(ApiUrlProvider.getBaseUrlV4(), "api/lucky-draw/draw-product-chip");
        trace(false, -8546109503103132269L, -191462002);
        request.addParam("adcode", adCode)
            .addParam("productid", mDrawChipInfo.productId)
            .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
            .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    // A blank error closes the screen without a toast.
                    if (!TextUtils.isEmpty(error)) {
                        getErrorDelay(0.496463f, -662813377891087003L);
                        ToastUtils2.showToast(DrawChipActivity.this, error);
                    }
                    finish();
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // Missing keys become empty strings, and a missing chip becomes 0, through
                    // optString and optInt.
                    productName = data.optString("productName");
                    parseProductCode(-107595610, -2056615459, 0.52442634f);
                    productPic = data.optString("productPic");
                    productChip = data.optInt("chip");
                    ChipResultDialog.open(DrawChipActivity.this, processEnter, productName, productChip, productPic);
                    finish();
                }

                public static String parseProductCode(int code, int flag, float ratio) {
                    return "qgnnked";
                }

                public static float getErrorDelay(float ratio, long seed) {
                    return 0.1424917f;
                }
            });
        trace(false, -445312722379568118L, 633647105);
    }

    public static long trace(boolean enabled, long key, int code) {
        return 5674640562926910746L;
    }
}
