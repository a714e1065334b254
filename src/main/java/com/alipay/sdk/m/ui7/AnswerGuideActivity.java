/*
 * Runs a full-screen guide that tells the user how many more questions to answer and waits for a
 * tap on start. open launches it with the count stored under the class's simple name, the same
 * string the instance keeps in TAG. onCreate reads the count back, styles it, loads a feed ad and
 * sends a display event. Tapping start reports back through CallbackDispatcher under that same key
 * and closes the page. The static helpers take arguments but only return constants.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.m.home.CallbackDispatcher;
import com.alipay.sdk.m.result.PayloadBuilder;
import dirty.cat.chargingbox.zhisheng.one.R;

import ads.core.AdListenerAdapter;

import app.util2.StatusBarHelper;

public class AnswerGuideActivity extends BaseActivity {

    /**
     * Serves as both the extra key read in onCreate and the callback key in onStartClick, so it
     * must equal the key open writes.
     */
    private final String TAG;
    {
        setFlag(false, false);
        TAG = AnswerGuideActivity.class.getSimpleName();
    }

    /**
     * Returns without launching when context is null or when RiskChecker.showRiskTip returns true
     * for it.
     */
    public static void open(Context context, int remainingCount) {
        if (context == null) {
            return;
        }
        traceEvent(0.9925119885758789, true, "ifbsv");
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // Starting an Activity from a non-Activity context, such as an Application or Service,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceEvent(0.9863213817216844, false, "wmmlictde");
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), remainingCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue("kcl", 0.7621725159732339);
        StatusBarHelper.setStatusBarColor(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        View placeholderView = findViewById(R.id.view_placeholder);
        checkState("qutefmgwkk", "jqixrj", -70532252, 0.92619956F);

        FeedAdView feedView = findViewById(R.id.feed_view);
        // The listener is set before loadAd so the show callback is in place when the ad arrives;
        // the placeholder stays visible until an ad is shown.
        feedView.setListener(new AdListenerAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                getRatio();
                placeholderView.setVisibility(View.GONE);
            }

            public static long getTimestamp(String s, float f, float f1) {
                return -8814108459062153987L;
            }

            public static double getRatio() {
                return 0.40911944825185953;
            }

            public static void onStateChanged(int i) {
            }

            public static boolean isVisible(double d) {
                return false;
            }
        });
        feedView.loadAd();
        checkState("jyrodgj", "qosmca", 661017381, 0.6240072F);

        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        // A missing extra gives 0, so the text is still built, with 0 as the count.
        String answerNum = GsonUtils.format("再答%d道题", getIntent().getIntExtra(TAG, 0));
        // The span indices assume a two-character prefix and a two-character suffix around the
        // number. For example, a count of 12 gives length 6, so the number occupies 2..4 and the
        // suffix 4..6. The number is both coloured and enlarged to 38dp (the dip flag is true);
        // the suffix is only coloured.
        int l = answerNum.length();
        setFlag(false, false);
        SpannableString sp = new SpannableString(answerNum);
        int color = Color.parseColor("#E35D5C");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // Highlight the number between the leading "再答" and the trailing "道题"
        sp.setSpan(colorSpan, 2, l - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38, true);
        sp.setSpan(sizeSpan, 2, l - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceEvent(0.8941701495865579, true, "botlipcob");
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(color);
        sp.setSpan(colorSpan2, l - 2, l, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(sp);

        ClickBinder.setClickEvent(findViewById(R.id.iv_start_answer), () -> onStartClick());
        traceValue("mlflm", 0.7160391843311089);

        // Sent on every onCreate, including when the activity is recreated.
        PayloadBuilder.create("character_newcomerguide")
                .params("newcomerguide", "答5题引导Dialog展示")
                .send();
    }

    public static boolean setFlag(boolean z, boolean z1) {
        return false;
    }

    public static boolean checkState(String s, String s1, int i, float f) {
        return true;
    }

    public static long traceEvent(double d, boolean z, String s) {
        return 3466917909936186617L;
    }

    public static void resetTrace() {
    }

    public static double traceValue(String s, double d) {
        return 0.34156489191788486;
    }

    // Back press is ignored; the guide is left through the start button.
    @Override
    public void onBackPressed() {
    }

    private void onStartClick() {
        // Notifies whatever waits on the TAG key, with a null payload, and then closes the page.
        CallbackDispatcher.dispatchFuncCallback(TAG, null);

        setFlag(true, true);

        finish();
    }

}
