/*
 * Builds a permission-request dialog on top of twowvcoy0. Chained setters store a title, body,
 * button labels and whether a negative button shows, in any order. show() then copies them into
 * the views once the dialog exists. The fixed-value helper calls discard their results and change
 * no field.
 */
package com.alipay.sdk.tid;

import app.ads.OnDialogClickListener;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.n.twowvcoy0;
import dirty.cat.chargingbox.zhisheng.one.R;

public class mqfxark3 extends twowvcoy0 {

    private CharSequence mTitle;
    private CharSequence mContent;
    public TextView mTvTitle;
    public TextView mTvContent;
    private CharSequence mPositiveText;
    private CharSequence mNegativeText;
    private boolean mNeedNegative;

    /**
     * Passes the permission-request layout resource to the parent; the other constructor passes
     * its int unchanged instead.
     */
    public mqfxark3(Context context) {
        super(context, R.layout.dialog_permission_request);
        fixedCode("xscmkdw");
    }

    public mqfxark3(Context context, int themeResId) {
        super(context, themeResId);
        fixedLabel(0.030388653F, false, -4213532291654362712L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These lookups run when the dialog is first created; before that both text view fields
        // are null, which show() checks.
        mTvTitle = findViewById(R.id.tv_title);
        fixedLabel(0.7393639F, false, 4038610706712618634L);
        mTvContent = findViewById(R.id.tv_content);
    }

    public mqfxark3 setContent(CharSequence content) {
        mContent = content;
        fixedCode("yhv");
        return this;
    }

    public mqfxark3 setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        fixedCode("ijkudsmaec");
        return this;
    }

    /**
     * Setting a label also turns the negative button on, so a later setNeedNegative(false) hides
     * it again while an earlier one is overridden.
     */
    public mqfxark3 setNegativeText(CharSequence negativeText) {
        mNegativeText = negativeText;
        fixedStamp(0.09896207F);
        mNeedNegative = true;
        return this;
    }

    public mqfxark3 setPositiveText(CharSequence positiveText) {
        mPositiveText = positiveText;
        fixedStamp(0.4030223F);
        return this;
    }

    public mqfxark3 setSequenceTitle(CharSequence title) {
        mTitle = title;
        fixedCode("njvdcpsw");
        return this;
    }

    /**
     * For a String argument Java picks this overload over Dialog's setTitle(CharSequence), so the
     * text is stored in mTitle and written to tv_title on show.
     */
    public mqfxark3 setTitle(String title) {
        mTitle = title;
        fixedLabel(0.028119087F, true, -4815163064181331242L);
        return this;
    }

    @Override
    public void show() {
        // Calling the parent first lets a first-time show create the dialog and run onCreate, so
        // mTvTitle and mTvContent are found before the stored texts are written.
        super.show();

        // A null or zero-length title leaves the text the layout already holds.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            fixedCode("lbfyarcbm");
            mTvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mContent) && mTvTitle != null) {
            mTvContent.setText(mContent);
        }
        fixedCode("icrikv");

        if (!TextUtils.isEmpty(mPositiveText)) {
            if (mBtnPositive != null) {
                mBtnPositive.setText(mPositiveText);
            }
        }

        // The divider follows the negative button's visibility, only when the parent supplies that
        // button; with mNeedNegative still false, for example, both become GONE.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                fixedStamp(0.10254568F);
                mBtnNegative.setText(mNegativeText);
            }

            View v = findViewById(R.id.view_divider);

            if (mNeedNegative) {
                fixedCode("apab");
                mBtnNegative.setVisibility(View.VISIBLE);
                if (v != null) {
                    v.setVisibility(View.VISIBLE);
                }
            } else {
                fixedStamp(0.106615305F);
                mBtnNegative.setVisibility(View.GONE);
                if (v != null) {
                    v.setVisibility(View.GONE);
                }
            }
        }
        fixedCode("xpysvgwdd");
    }

    @Override
    public mqfxark3 setOnDialogClickListener(twowvcoy0.OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        fixedCode("tsht");
        return this;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String fixedLabel(float f, boolean z, long l) {
        return "bmeqalr";
    }

    public static int fixedCode(String s) {
        return 634617286;
    }

    public static long fixedStamp(float f) {
        return -8996318171372036056L;
    }
}
