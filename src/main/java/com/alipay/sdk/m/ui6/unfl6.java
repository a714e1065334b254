/*
 * Shows a prompt that asks the user to accept a privacy agreement before binding an account. open
 * launches it unless a risk tip is shown instead. onCreate wires the close and confirm buttons and
 * turns two ranges of the checkbox label into links. On confirm, a checked box either passes the
 * acceptance to a listener registered earlier through setAgreePrivacyListener or starts the bind
 * manager's authorization. The static listener is shared across launches and is cleared after one
 * use, so a caller must set it again before each opening that needs it.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.charging.aemtg2;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.m.reward2.WithdrawBindManager;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.tid.TidManager;

import ad.bidding.WebLauncher;

import app.util2.StatusBarHelper;

import ad.request.ToastUtils2;

/**
 * wx 绑定，授权
 */
public class unfl6 extends aemtg2 {
    /**
     * Static so a caller can register it before the activity exists; it stays set across instances
     * until confirmAgreement consumes it.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    private CheckBox mCbPrivacy;

    public static void open(Context context) {
        if (context == null) return;
        // When the risk tip is shown, the page is not opened at all.
        if (qlkdhv5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, unfl6.class);
        // A context that is not an activity has no task to start into, so the intent needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickBinder.setClickEvent(findViewById(R.id.tv_bind), () -> confirmAgreement());

        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The box starts unchecked if either source asks for it, and pre-checked otherwise.
        boolean freeCheck = StatusBarHelper.shouldUncheckPrivacy() || TidManager.getInstance().getConfig().shouldUncheckPrivacy();
        mCbPrivacy.setChecked(!freeCheck);
        CharSequence txt = mCbPrivacy.getText();
        SpannableStringBuilder style = new SpannableStringBuilder(txt);
        QfqClickSpan privacyStrategy = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openInternalPage(unfl6.this);
            }
        };
        // Characters 6 to 10 of the label link to one internal page, and 11 to the end link to
        // another; the label must be at least 11 characters long or setSpan throws.
        style.setSpan(privacyStrategy, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        QfqClickSpan privacyDeclare = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openInternalPageSimple(unfl6.this);
            }
        };
        style.setSpan(privacyDeclare, 11, txt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(style);
        // Without LinkMovementMethod the spans are drawn, but taps never reach their onClick.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void confirmAgreement() {
        if (mCbPrivacy.isChecked()) {
            //已同意隐私协议
            if (sCheckedChangeListener != null) {
                //授权
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Cleared after the call so the listener fires once and a later opening falls back
                // to the bind manager.
                sCheckedChangeListener = null;
            } else {
                WithdrawBindManager.getInstance().openWechatAuth(unfl6.this);
            }
            // The page closes after either path, while an unchecked box keeps it open and shows a
            // toast.
            finish();
        } else {
            //未同意隐私协议
            ToastUtils2.show(this, "请勾选隐私政策");
        }
    }

    /**
     * Draws link text in a fixed blue with no underline, so subclasses only supply onClick.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
