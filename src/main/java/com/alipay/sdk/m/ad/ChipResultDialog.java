/*
 * Shows a full-screen dialog-style activity that reports one awarded chip: an optional image, a
 * product name and a tip line with the chip number. The static open method packs the values into
 * intent extras, and onCreate reads them back to fill the views. Back presses are ignored until a
 * delayed task reveals the close icon three seconds after creation. On destruction it dispatches a
 * callback and notifies any registered chips listener once.
 */
package com.alipay.sdk.m.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.RiskChecker;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.m.ui3.ChipsManager;
import com.alipay.sdk.m.ui7.ImageLoader;

import ads.manager.DensityUtils;

import app.util2.StatusBarHelper;

/**
 * 抽奖结果弹框
 */
public class ChipResultDialog extends BaseActivity {
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";

    /**
     * Does nothing for a null context, or when RiskChecker.showRiskTip reports true; the caller
     * gets no signal either way.
     */
    public static void open(Context context, String enter, String productName, int chipNumber, String pic) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER, enter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chipNumber);
        intent.putExtra(PRODUCT_PIC, pic);
        // Android requires a new task when an activity is started from a non-Activity context such
        // as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The tracking event is sent only after the start request, so the early-return paths log
        // nothing.
        PayloadBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String process = intent.getStringExtra(PROCESS_ENTER);
        String product = intent.getStringExtra(PRODUCT_NAME);
        String pic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra falls back to 0 rather than failing.
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView ivFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivPic = findViewById(R.id.iv_chip_pic);
        // A null or empty picture hides both the frame and the image, so no empty frame is left on
        // screen.
        if (TextUtils.isEmpty(pic)) {
            ivFrame.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        } else {
            ivFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            ImageLoader.load(ivPic, pic);
        }
        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(product);

        TextView tvTip = findViewById(R.id.tv_tip);
        String info = GsonUtils.format("%d号碎片1张", chip);
        SpannableString spannableString = new SpannableString(info);
        // All three spans cover characters 0 to 2 of the formatted text: for chip 5 that is the
        // digit plus the following character, while for chip 12 it is just the two digits.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(this, 18), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);

        ImageView ivClose = findViewById(R.id.iv_close);
        // Makes the close icon visible after 3000 ms and unlocks the back button at the same
        // moment through cancelable.
        ivClose.postDelayed(() -> showCloseButton(ivClose), 3000);
        // The click handler is bound at once, so a tap is handled whenever the icon can receive
        // it.
        ClickBinder.setClickEvent(ivClose, () -> onCloseIconClicked(process));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ryci9.dispatchFuncCallback(ChipResultDialog.class.getSimpleName(), null);
        // The listener is cleared after the call, so it fires at most once per registration.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    /**
     * Stays false until showCloseButton runs on the UI thread from the delayed post.
     */
    private boolean cancelable;

    private void showCloseButton(ImageView view) {
        cancelable = true;
        view.setVisibility(View.VISIBLE);
    }

    private void onCloseIconClicked(String process) {
        finish();
        PayloadBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", process)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    @SuppressLint({"MissingSuperCall"})
    @Override
    public void onBackPressed() {
        // Before the delay passes, back presses are swallowed without calling super.
        if (!cancelable) {
            return;
        }
        super.onBackPressed();
    }
}
