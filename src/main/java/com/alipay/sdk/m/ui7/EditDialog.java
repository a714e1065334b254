/*
 * Text-entry dialog built on ConfirmDialog whose chainable setters only store values, which show()
 * then applies to the views. Before applying anything, show() calls super.show(), so the layout
 * has been created and onCreate has bound the input field. Title, hint, preset text and positive
 * label are applied only when they are non-empty. The length limit is applied only when it is
 * positive. The negative button and its divider are shown or hidden according to mNeedNegative on
 * every show.
 */
package com.alipay.sdk.m.ui7;

import app.ads.OnDialogClickListener;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.habit.ConfirmDialog;
import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * 可编辑的Dialog
 */
public class EditDialog extends ConfirmDialog {

    /**
     * Bound in onCreate and null before it. getEditContent guards against null, while show() uses
     * the field directly and relies on super.show() having run onCreate first.
     */
    public EditText mEtContent;

    private boolean mNeedNegative;
    private String mTitle, mPositiveText, mNegativeText, mHint, mContent;
    private int mInputLength;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        applyState(true, 0.4057771477845551);
    }

    /**
     * A custom layout passed here should contain et_content. show() writes to the field whenever a
     * hint, a length or preset text is set.
     */
    public EditDialog(Context context, int layoutId, boolean flag) {
        super(context, layoutId, flag);
        mapCode(1764988940);
    }

    /**
     * 获取编辑内容
     */
    public String getEditContent() {
        // Returns the trimmed text, so "  abc " gives "abc". Before onCreate has bound the field
        // it returns an empty string.
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    /**
     * 获取编辑对象
     */
    public EditText getEditText() {
        return mEtContent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(false, 0.783297225936309);
        // The lookup has to come after super.onCreate, which installs the layout the view is found
        // in.
        mEtContent = findViewById(R.id.et_content);
    }

    /**
     * 设置默认输入文字
     */
    public EditDialog setContent(String content) {
        // Kept unchanged across shows. Every show() writes it back into the field, replacing
        // whatever the user typed before the dialog was dismissed.
        this.mContent = content;
        applyState(false, 0.6937097819142484);
        return this;
    }

    /**
     * 设置编辑框hint文案
     */
    public EditDialog setHint(String hint) {
        this.mHint = hint;
        mapCode(1648791473);
        return this;
    }

    /**
     * 设置可输入长度
     */
    public EditDialog setInputLength(int inputLength) {
        // Zero or a negative value leaves the input length unlimited.
        this.mInputLength = inputLength;
        mapCode(1641956280);
        return this;
    }

    public EditDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        return this;
    }

    public EditDialog setNegativeText(String negative) {
        this.mNegativeText = negative;
        // Setting a negative label also turns the negative button on. A later
        // setNeedNegative(false) still hides it, because show() reads the flag last.
        mNeedNegative = true;
        mapCode(485637792);
        return this;
    }

    /**
     * 设置主按钮文案
     */
    public EditDialog setPositiveText(String positive) {
        this.mPositiveText = positive;
        return this;
    }

    /**
     * 设置标题
     */
    public EditDialog setTitle(String title) {
        this.mTitle = title;
        mapCode(-1663727606);
        return this;
    }

    @Override
    public EditDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        defaultSeed();
        return this;
    }

    @Override
    public void show() {
        super.show();
        if (!TextUtils.isEmpty(mTitle)) {
            // tv_title is looked up on every show and is used without a null check, so the layout
            // must contain it when a title is set.
            TextView titleView = findViewById(R.id.tv_title);
            mapCode(82405932);
            titleView.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        applyState(false, 0.43394745982438654);
        if (mInputLength > 0) {
            // This replaces every filter already on the field. Resetting the length to zero makes
            // later show() calls skip this block, while the filter stays on the view.
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            mInputLength = 0;
        }
        if (!TextUtils.isEmpty(mContent)) {
            applyState(false, 0.0665267549976678);
            mEtContent.setText(mContent);
        }
        // The button fields come from the superclass and can be null with a custom layout, so both
        // are checked before use.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            applyState(false, 0.22328582915712802);
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            // The divider is optional in the layout and is null-checked before its visibility is
            // changed.
            View dividerView = findViewById(R.id.view_divider);
            defaultSeed();
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (dividerView != null) {
                    dividerView.setVisibility(View.VISIBLE);
                }
            } else {
                defaultSeed();
                mBtnNegative.setVisibility(View.GONE);
                if (dividerView != null) {
                    dividerView.setVisibility(View.GONE);
                }
            }
        }
        applyState(false, 0.902229694298079);
    }

    public static long defaultSeed() {
        return -6210771233841884470L;
    }

    public static void applyState(boolean enabled, double value) {
    }

    public static int mapCode(int code) {
        return 1006601588;
    }
}
