/*
 * Shows a consent screen that the user must get through before using the app, and records
 * acceptance in preferences. Callers use ensureAgreed or start, which launch it for a result under
 * REQUEST_CODE. onCreate shows either the first panel or, when the launching bundle carries the
 * direct flag, the second panel. Accepting goes through finishWithResult(RESULT_OK), which stores
 * the agreed flag and notifies PrivacyNotifier. Declining on the first panel either ends the
 * screen or moves to the second panel, whose exit button returns RESULT_CANCELED. Links inside the
 * text open the agreement and policy pages.
 */
package com.alipay.sdk.cache;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.SplashConfig;
import com.alipay.sdk.app.PrivacyNotifier;
import com.alipay.sdk.interior.SplashAdManager;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.tid.TidManager;

import app.ads2.ActivityLauncher;

import ad.bidding.WebLauncher;

import ad.request.ToastUtils2;

import app.util3.StatusBarUtil;


public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the agreed flag; it is written by finishWithResult and clearAgreed and
     * read by isAgreed.
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Intent extra that makes onCreate skip the first panel; only start() sets it.
     */
    private static final String EXTRA_SHOW_DIRECT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code used by both launch helpers, so a caller's onActivityResult can match either
     * path with one value.
     */
    public static final int REQUEST_CODE = 70;
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    /**
     * Read once in onCreate from the TidManager settings. It decides whether either confirm button
     * requires its checkbox to be ticked and whether those checkboxes are shown at all.
     */
    public boolean needAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        needAgree = TidManager.getInstance().getSettings().isNeedAgree();

        // On the direct path the method returns early, so the first panel's click listeners and
        // checkbox visibility are never set; showContentTwo wires its own buttons instead.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DIRECT, false)) {
            showContentTwo();
            return;
        }
        showContentOne();

        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onNegativeClick);
        if (needAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed so the dialog can only be left through its buttons.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resetting the flag makes the next ensureAgreed call launch this screen again.
     */
    public static void clearAgreed(Context appContext) {
        PreferenceUtils.putBoolean(appContext, PREF_KEY_AGREED, false);
    }

    public static boolean isAgreed(Context context) {
        return PreferenceUtils.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Returns true at once when consent is already stored. Otherwise it launches the screen and
     * returns false, so the caller must wait for the activity result instead of going on. A null
     * activity also gives false and launches nothing.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) return false;
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Unlike ensureAgreed, this always launches, even when consent is already stored, and opens
     * straight on the second panel.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();

        bundle.putBoolean(EXTRA_SHOW_DIRECT, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The newline gets a 4dp size span, which keeps the gap between paragraphs small instead of a
     * full text line.
     */
    public void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Builds the first panel's text from five decoded paragraphs joined by small newlines. Only
     * the first paragraph gets the heading style, and two clickable links sit inside the last
     * paragraph.
     */
    public void showContentOne() {
        titleView.setVisibility(View.GONE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(line1);
        appendNewLine(builder);
        String line2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(line2);
        appendNewLine(builder);
        String line3 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        builder.append(line3);
        appendNewLine(builder);
        String line4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(line4);
        appendNewLine(builder);
        String line5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(line5);
        // The heading spans cover 0 to line1.length(), which is only correct because line1 is the
        // first text appended.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan agreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Turning off the underline here repeats what the base class already does, so
                // removing this override changes nothing.
                ds.setUnderlineText(false);
            }
        };
        // The links sit at fixed offsets from the end of the last paragraph.
        builder.setSpan(agreementSpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        };
        // Worked example: if the built text is 100 characters long, the agreement link covers 62
        // to 67 and the policy link covers 69 to 76. Changing the decoded last paragraph moves the
        // text under both links.
        builder.setSpan(privacySpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod on the next lines, the clickable spans would draw in link
        // style but would not react to taps.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);
    }

    /**
     * Handles the first panel's decline button. It reads SplashConfig at tap time, so this depends
     * on SplashAdManager already holding a config.
     */
    private void checkMustAgree() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();

        if (!splashConfig.isMustAgreeProtocol()) {
            // Agreement is optional here: the user goes on, but the refusal is not recorded as consent.
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        } else {

            showContentTwo();
        }
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and builds the second panel. Its checkbox, exit button
     * and OK button are looked up here instead of being stored in fields.
     */
    public void showContentTwo() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        String line6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder2.append(line6);
        ClickableLinkSpan agreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        };

        // The links use fixed offsets from the start of the decoded text: 3 to 7 for the agreement
        // and 8 to 12 for the policy. Each range is four characters wide, so both depend on the
        // exact decoded wording.
        builder2.setSpan(agreementSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        };

        builder2.setSpan(privacySpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new AbsoluteSizeSpan(15, true), 0, builder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2View = findViewById(R.id.tv_content_2);
        content2View.setText(builder2);
        content2View.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title2Builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        title2Builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title2Builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title2Builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title2Builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title2Builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title2Builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(R.id.tv_title)).setText(title2Builder);

        TextView exitAppView = findViewById(R.id.tv_exit_app);

        TextView okView = findViewById(R.id.tv_ok);
        CheckBox privacy2View = findViewById(R.id.cb_privacy2);
        privacy2View.setChecked(false);
        if (needAgree) {
            privacy2View.setVisibility(View.VISIBLE);
        } else {
            privacy2View.setVisibility(View.GONE);
        }

        SpannableStringBuilder title21Builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        title21Builder.setSpan(new AbsoluteSizeSpan(18, true), 0, title21Builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppView.setText(title21Builder);

        SpannableStringBuilder ok1Builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ok1Builder.setSpan(new AbsoluteSizeSpan(18, true), 0, ok1Builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(ok1Builder);

        exitAppView.setOnClickListener(this::onExitClick);
        // The lambda captures the local checkbox, because it is the second panel's checkbox and
        // not the privacyCheckBox field.
        okView.setOnClickListener(v -> onOkClick(privacy2View, v));
    }

    /**
     * Mirrors onPositiveClick for the second panel. When needAgree is on and the box is unticked,
     * it only shows a toast and the screen stays open.
     */
    private void onOkClick(CheckBox privacy2, View view) {
        if (needAgree) {
            if (privacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }


    /**
     * When the autoAgree setting is on, opening the page first writes true under a decoded
     * preference key, before the web page is shown.
     */
    public void openPrivacyPolicy() {
        if (TidManager.getInstance().getSettings().isAutoAgree()) {
            PreferenceUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openInternalPageSimple(this);
    }

    /**
     * Same pattern as openPrivacyPolicy, but it writes its own decoded key and opens a different
     * internal page.
     */
    public void openUserAgreement() {
        if (TidManager.getInstance().getSettings().isAutoAgree()) {
            PreferenceUtils.putBoolean(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
        }
        WebLauncher.openInternalPage(this);
    }

    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    /**
     * This is the only path that returns RESULT_CANCELED, and it leaves the stored agreed flag
     * unchanged.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onPositiveClick(View view) {
        if (needAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK stores consent and fires the notifier. The flag is written before setResult
     * and finish, so a caller that checks isAgreed in onActivityResult already sees true.
     */
    public void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            PreferenceUtils.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            PrivacyNotifier.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Base for all link spans here. It draws them in a fixed light blue without underline, and
     * each subclass only supplies onClick.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
