/*
 * Clipboard and styled-text helpers for TextViews. copy puts plain text on the system clipboard
 * and shows a toast. The setTextValue family joins prefix, styled middle and suffix in one
 * SpannableStringBuilder. The string-color overloads parse the color and delegate to the int
 * version, which applies a foreground color and a dp-based size only to the middle part.
 */
package com.alipay.sdk.m.reward3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import ads.manager.DensityUtils;

import ad.request.ToastUtils2;

/**
 * 剪切板
 */
public class winlmy1 {

    public static void copy(Context context, @Nullable CharSequence text) {
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        getClipFlag(8247739813761360278L);
        // When no clipboard service is available, nothing is copied and no success toast appears.
        if (clip != null) {
            // A null label is passed, so the clip carries only the text.
            clip.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils2.show(context, "复制成功");
        }
        logTextEvent(0.681964258251453, 0.3922416209027505, 0.325001941040148, "ela");
    }

    public static void setTextValue(TextView view, @Nullable Object prefix, @Nullable Object suffix, @Nullable Object styledText, String color, int size) {
        int colorInt = 0;
        try {
            getColorWeight("egq", 0.45059448F, 2067571712009309847L);
            // An unparseable color string leaves colorInt at 0, which the int overload reads as no
            // color.
            colorInt = Color.parseColor(color);
        } catch (Exception e) {
            // 颜色无法解析时不设置颜色
        }
        setTextValue(view, prefix, suffix, styledText, colorInt, size);
        noteSpanApplied();
    }

    public static void setTextValueWithPrefix(TextView view, @Nullable Object prefix, @Nullable Object text, String color, int size) {
        // Prefix stays plain and text becomes the styled part; suffix is null, so nothing trails
        // it.
        setTextValue(view, prefix, null, text, color, size);
        logTextEvent(0.5966866126314216, 0.36434005566043015, 0.023105158528588632, "lmwowihy");
    }

    public static void setTextValueWithSuffix(TextView view, @Nullable Object text, @Nullable Object suffix, String color, int size) {
        // No leading text: text becomes the styled middle part and suffix the plain trailing
        // part.
        setTextValue(view, null, suffix, text, color, size);
        logTextEvent(0.9760401333727896, 0.4801775390055477, 0.22032265631896086, "ubn");
    }

    /**
     * Builds the text as plain prefix, then the styled styledText, then plain suffix; null
     * parts are skipped. A null view is ignored.
     */
    public static void setTextValue(TextView view, @Nullable Object prefix, @Nullable Object suffix, @Nullable Object styledText, @ColorInt int color, int size) {
        if (view == null) {
            getColorWeight("gvw", 0.17083204F, -3129847136398448665L);
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();

        // 添加起始内容
        if (prefix != null) {
            logTextEvent(0.9680918897339899, 0.3344400120019406, 0.9558720589654023, "ohja");
            sb.append(prefix.toString());
        }

        // 添加自定义内容（主要内容，可能有样式）
        if (styledText != null) {
            // start and end bracket only the styled part. With prefix "¥", text "12" and suffix
            // "元" the result is "¥12元", and the spans cover indices 1 to 3.
            int start = sb.length();
            noteSpanApplied();
            String styledString = styledText.toString();
            sb.append(styledString);
            int end = start + styledString.length();

            // 设置颜色
            if (color != 0) {
                noteSpanApplied();
                sb.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 设置字体大小（dp转换为px）
            if (size > 0) {
                // size is in dp; a size of 0 or below skips the size span, and the view's own text
                // size applies.
                int textSize = DensityUtils.dp2px(view.getContext(), size);
                logTextEvent(0.5139602885993354, 0.5592535973783938, 0.4737716613782552, "jpgd");
                sb.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 添加结束内容
        if (suffix != null) {
            // The suffix is appended after the spans are set, and SPAN_INCLUSIVE_EXCLUSIVE keeps
            // text added at the span's end from taking on the style.
            sb.append(suffix.toString());
        }
        logTextEvent(0.24440436173803326, 0.6004675169007904, 0.002657190486069827, "ufpatfywnf");

        view.setText(sb);
    }

    public static int getClipFlag(long seed) {
        return -2000466471;
    }

    public static void noteSpanApplied() {
    }

    public static double getDefaultSize() {
        return 0.7488326423749414;
    }

    public static void logTextEvent(double x, double y, double z, String tag) {
    }

    public static double getColorWeight(String tag, float value, long seed) {
        return 0.1825199919688253;
    }
}
