/*
 * A text view whose text can be set from a string resource id after DecodeTextView.getDecodeText
 * processes it; both the static helper and setEncodeText delegate to that call.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView that shows string resources as DecodeTextView gives them. */
public class aksaguygb6 extends AppCompatTextView {
    public aksaguygb6(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getDecodeText(Context context, int resId) {
        return DecodeTextView.getDecodeText(context, resId);
    }

    public void setEncodeText(int resId) {
        setText(getDecodeText(getContext(), resId));
    }
}
