/*
 * Configures a risk-alert page on top of BaseRiskPage by supplying ad slot names, an empty title
 * and subtitle, and background colors. In init it fills the description text, shows the risk
 * section, starts a hand animation, and wires the risk icon to open the yhvgqlce6 activity. init
 * calls super.init first, and onDestroy cancels the animation before calling super.onDestroy.
 */
package com.alipay.sdk.cleanerui;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.BaseRiskPage;
import com.alipay.sdk.m.ui.ClickBinder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.r0.yhvgqlce6;

public class RiskAlertActivity extends BaseRiskPage {

    /**
     * Held so onDestroy can cancel the animation started in init; it stays null until init runs.
     */
    private LottieAnimationView handAnimationView;

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Override
    public String getPopupAdSlot() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdSlot() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getFinishAdSlot() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(""), Color.parseColor("")};
    }

    @Override
    public void init() {
        // The base page's setup runs before this page adds its own text, click handler and
        // animation.
        super.init();
        computeRatio();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("");
        // The middle part carries a ForegroundColorSpan; with SPAN_INCLUSIVE_EXCLUSIVE, text
        // inserted at the span's start takes the color, but text inserted at its end does not.
        spannableStringBuilder.append("", new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("");
        setSpannedText(R.id.tv_risk_desc, spannableStringBuilder);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        ClickBinder.setClickEvent(findViewById(R.id.iv_risk), () -> openResultPage());
        buildTag(428469557 + 275885081, "" + "");
        handAnimationView = findViewById(R.id.anim_hand);
        handAnimationView.playAnimation();
    }

    private void openResultPage() {
        // contextRef comes from the base page; the Intent targets yhvgqlce6 and carries an
        // open_type extra.
        Intent intent = new Intent(contextRef.get(), yhvgqlce6.class);
        intent.putExtra("open_type", "");
        startActivity(intent);
        // Finishing right after startActivity closes this page, so going back from the result page
        // skips it.
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers onDestroy running before init has assigned the view.
        if (handAnimationView != null) {
            handAnimationView.cancelAnimation();
        }

        computeScore("" + "", 0.06556500054611669, 0.15550572f, false);
        super.onDestroy();
    }

    public static double computeScore(String s1, double v1, float v2, boolean v3) {
        return 0.8944758427297438;
    }

    public static String buildTag(int v1, String s1) {
        return "geawh";
    }

    public static double computeRatio() {
        return 0.42475934192179254;
    }

    public static boolean validateInput(double v1, String s1, double v2) {
        return true;
    }
}
