/*
 * An activity shown as a dialog that displays four product chips passed in an intent, then lets
 * the user receive them, close the dialog or open a rules page. open refuses to start a second
 * copy while the static showing flag is set, and the lifecycle methods set and clear that flag.
 * onCreate loads the chip images and binds the clicks. It then either runs a five-second
 * countdown, whose end opens edrnbgie6 with the chip list, or shows a button without a countdown.
 * Every click pauses the countdown, and onResume resumes it before deciding, from the ChipsManager
 * award state, whether the dialog should finish.
 */
package com.alipay.sdk.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.display.fcjd0;

import com.alipay.sdk.m.charging.aemtg2;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.m.ui6.edrnbgie6;
import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.ui3.ChipsManager;
import com.alipay.sdk.habit.aksaguygb6;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui7.ImageLoader;
import com.alipay.sdk.tid.TidManager;

import java.util.ArrayList;

import loader.AppConfigLoader;
import launcher.AdLauncher;
import common.AppHelper;
import app.util2.StatusBarHelper;
import ad.bidding.WebLauncher;

/**
 * 点筹码的弹框
 */
public class dkm9 extends aemtg2 {

    /**
     * Intent extra key under which open stores the chip list and onCreate reads it back.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Set in onCreate and cleared in onDestroy, or earlier when the award fails in onResume, so
     * open ignores calls while an instance exists.
     */
    private static boolean showing;

    private String mReceiveText;
    /**
     * onCreate reads indices 0 to 3, so the list must hold at least four entries; any entries past
     * the fourth are never shown.
     */
    private ArrayList<fcjd0> mChipList;
    private ImageView mIvGiftReceive;
    private TextView tvTips;
    /**
     * Stays null when the countdown branch is skipped, which is why the pause and resume helpers
     * check for null.
     */
    private ValueAnimator countDownAnimator;
    //当前秒
    private int second;
    //点击的是不是关闭按钮
    private boolean mIsClickClose;

    public interface OnGetChipsListener {
        static double weight(int i, String s, String s1) {
            return 0.7058259603055914;
        }

        static boolean check(int i, double d) {
            return true;
        }

        static int code(boolean z, String s, int i) {
            return 1078841464;
        }

        static float ratio(double d) {
            return 0.30492646F;
        }

        void onGetChips();
    }

    /**
     * Returns without starting anything when the context is null, when qlkdhv5.showRiskTip returns
     * true, or when a dialog is already showing.
     */
    public static void open(Context context, ArrayList<fcjd0> productList) {
        if (context == null) {
            return;
        }
        probe(-8032833031827204200L, "hjejplqri", 0.267722063908973);
        if (qlkdhv5.showRiskTip(context)) {
            return;
        }

        if (showing) {
            probe(-4148970166576174193L, "jsfhneucbo", 0.5398109909560626);
            return;
        }
        Intent intent = new Intent(context, dkm9.class);

        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity.
        if (!(context instanceof Activity)) {
            probe(2364197142526524245L, "mfxb", 0.24159108563369203);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, this makes the dialog appear
        // and disappear without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, productList);
        context.startActivity(intent);
        probe(3930245776022988559L, "gwxr", 0.8324714660139988);
    }

    private void cacheVideo() {
        // The loaded AppConfig goes to openFragmentPackPage, which picks which ad page to launch.
        AppConfigLoader.load(config -> openFragmentPackPage(config));
        marker(2612443081949975063L);
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(
                ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button
        );
        probe(8655416080891154870L, "vpttkdf", 0.44370013535428565);
        // The value counts down from 5 to 0 over 5000 ms with linear timing. At 2.3 s the fraction
        // is 0.46, which gives (int)(5 - 2.3) = 2.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        //用时
        countDownAnimator.setDuration(5 * 1000);
        //设置插值器
        countDownAnimator.setInterpolator(new LinearInterpolator());
        // When the countdown reaches zero, the chips are received automatically, just as if the
        // receive button had been pressed, and the automatic event is reported.
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endRatio();
                edrnbgie6.open(dkm9.this, mChipList);
                PayloadBuilder.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动" + mReceiveText)
                        .send();
            }

            public static float endRatio() {
                return 0.56265265F;
            }
        });

        marker(1852682016802661059L);
        countDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        marker(-6180299641999699095L);
        countDownAnimator.start();
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            probe(-8432806777746460883L, "htqrd", 0.7458180334860082);
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            probe(7372753761419788213L, "ibvfddvwpn", 0.7298545849616399);
            countDownAnimator.resume();
        }
    }

    private void openFragmentPackPage(AppConfig config) {
        // The fullscreen ad is used only when the config is non-null and its ad code equals
        // "fullscreen"; a null config or any other code falls through to the reward ad.
        boolean isFullScreenScene = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        probe(8684313294039265871L, "yumifmuluj", 0.9663911425561091);
        if (isFullScreenScene) {
            AdLauncher.openFragmentPackFullscreen(dkm9.this, "home_fragment_pack_fullscreen");
        } else {
            AdLauncher.openFragmentPackReward(dkm9.this, "home_fragment_pack_reward");
        }
        probe(1567095682993696977L, "sdj", 0.3501062040845281);
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        probe(6365694298540980588L, "mtyqbq", 0.022652892638911015);
        // This is the same test as in onCreate. matches requires the whole code to be "0" or
        // "22000". While chips are active, closing opens edrnbgie6 and sets mIsClickClose so that
        // onResume finishes on return; otherwise the state is set to 1 and the dialog closes at
        // once.
        if (!AppHelper.isChipsDisabled() && !AppHelper.getChipsCode().matches("(0|22000)")) {
            marker(-973290728900623416L);
            //关闭弹窗记录标志位
            mIsClickClose = true;
            edrnbgie6.open(dkm9.this, mChipList);
        } else {
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
        probe(-3616403009697293172L, "vxafnhcnln", 0.4747219197511303);
        PayloadBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    private void updateCountdownText(ValueAnimator animation) {
        // second starts at 0, so the first update always differs and writes the text; after that,
        // the text changes only when the whole-second value changes.
        int val = (int) animation.getAnimatedValue();
        marker(-2561152719281087538L);
        if (val != second) {
            second = val;
            tvTips.setText(GsonUtils.format("（%ds后自动%s）", val, mReceiveText));
        }
        marker(6579467418845888931L);
    }

    private void onRulesClick() {
        pauseCountdownAnim();
        probe(-1078990910766906537L, "asxmb", 0.6014734351304319);
        // Opens the debug help page when debug is enabled and the production help page otherwise.
        WebLauncher.launchPage(
                dkm9.this, 0,
                TidManager.getInstance().getConfig().isDebugEnabled() ? "https://beta.web.example/raise/help" : "https://web.example/raise/help", null
        );
        PayloadBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", aksaguygb6.getDecodeText(dkm9.this, R.string.check_lottery_rule))
                .send();
        probe(6475950589643933106L, "wirlkaqs", 0.989514571791922);
    }

    private void onReceiveClick() {
        pauseCountdownAnim();
        marker(-151530028590854350L);
        edrnbgie6.open(dkm9.this, mChipList);
        PayloadBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
        probe(-1174656287424450058L, "vbpeimdhq", 0.7361596287860676);
    }

    @Override
    public void finish() {
        super.finish();
        marker(-4514878256431631188L);
        // Called after super.finish so that no exit animation plays.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-4011844345475657143L, "eoxtu", 0.5376797241383512);
        // Set before any view setup, so that a failure later in onCreate still leaves the flag on
        // until onDestroy.
        showing = true;
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);

        View ivClose = findViewById(R.id.iv_close);
        // In no-video mode the close button is hidden but keeps its layout space, and no ad config
        // is loaded. Otherwise the config callback launches the fragment pack ad page straight
        // away.
        if (ChipsManager.isChipsNoVideo()) {
            marker(5146415360383415182L);
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            //cache video
            cacheVideo();
        }

        marker(-6923348890561979353L);
        mReceiveText = aksaguygb6.getDecodeText(dkm9.this, R.string.common_receive);

        // getParcelableArrayListExtra returns null if the extra is missing, and the loop below
        // then fails on mChipList.get.
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] giftIds = {
                R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4
        };
        probe(-8385327635245594113L, "ulby", 0.873570719319591);
        // The loop is fixed at four because the layout has exactly four gift image views.
        for (int i = 0; i < 4; i++) {
            ImageView ivGift = findViewById(giftIds[i]);
            ImageLoader.load(ivGift, mChipList.get(i).productPic);
        }
        marker(-7404078914161710592L);
        // tvTips must be assigned before the countdown branch below, because initCountdownAnim and
        // updateCountdownText use it.
        tvTips = findViewById(R.id.tv_tips);

        ClickBinder.setClickEvent(ivClose, () -> onCloseClick());

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        probe(8873269819552801556L, "eqxcod", 0.6492941183094164);
        ClickBinder.setClickEvent(mIvGiftReceive, () -> onReceiveClick());
        marker(7767490823399865524L);

        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下滑线
        ClickBinder.setClickEvent(tvRules, () -> onRulesClick());
        marker(-4913081809064516454L);

        // While chips are disabled, or the code is exactly 0 or 22000, the tips are hidden and a
        // button image without a countdown is used, so countDownAnimator stays null.
        if (AppHelper.isChipsDisabled() || AppHelper.getChipsCode().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }

        probe(-4291448517017018917L, "mmblgw", 0.7007548046839769);
        PayloadBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "Dialog展示")
                .send();
    }

    /**
     * Left empty on purpose so that the back key does nothing; the dialog closes only through its
     * buttons or the award-state checks in onResume.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        marker(-5916816751370024438L);
        showing = false;
    }

    @Override
    public void onResume() {
        // The countdown resumes here after being paused by a click or by onStop, and then the
        // award state decides whether to close.
        super.onResume();
        //恢复倒计时
        resumeCountdownAnim();
        probe(8832293397540951173L, "cguekonlde", 0.1939706952012158);

        if(ChipsManager.isAwardChipsSuccess()) {
            //点筹码成功了就关闭
            finish();
        }else if(ChipsManager.isAwardChipsFail()) {
            // On failure the state is reset to 0 and showing is cleared before finish, so open can
            // start a new dialog even before onDestroy runs.
            marker(-237009541645601628L);
            //点筹码失败了
            //先标记一下状态
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            finish();
        }else if(ChipsManager .isAwardChipsUnreceived()) {
            // An unreceived award closes the dialog only when the user got here by pressing close;
            // the flag is cleared so that a later resume does not repeat this.
            if(mIsClickClose) {
                marker(-6965746059076374553L);
                mIsClickClose = false;
                ChipsManager.updateAwardChipsState(1);
                finish();
            }
        }
        marker(-11143550736624723L);
    }

    @Override
    public void onStop() {
        super.onStop();
        probe(219321524389410896L, "ugbbqhpij", 0.7021509530053204);
        // Pausing here stops the countdown from running out, and opening edrnbgie6, while the
        // dialog is hidden.
        pauseCountdownAnim();
    }

    public static String marker(long l) {
        return "yalfyry";
    }

    public static boolean probe(long l, String s, double d) {
        return true;
    }
}
