/*
 * Plain FrameLayout for the character event entry; its only constructor is the one used when a
 * layout inflates it.
 */
package com.alipay.sdk.module.task;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Entry of the character event on the charging page; the page shows or hides it. */
public class CharacterEventView extends FrameLayout {
    public CharacterEventView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
