/*
 * One row of a JSON tree viewer. The view is vertical: its first child is a horizontal line
 * holding the left text, the icon and the right text, and addChildView stacks nested rows under
 * that line. The owner drives expanding and collapsing through the icon and text click listeners,
 * and fills the texts and icon state.
 */
package com.alipay.android.app;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One row of the JSON viewer: indent/key text, an expand icon and the value text; expanded children go below. */
public class JsonViewerItemView extends LinearLayout {
    private final TextView leftView;
    private final ImageView iconView;
    private final TextView rightView;

    public JsonViewerItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(HORIZONTAL);
        leftView = new TextView(context);
        iconView = new ImageView(context);
        rightView = new TextView(context);
        line.addView(leftView);
        line.addView(iconView);
        line.addView(rightView);
        addView(line);
    }

    /**
     * The size is set in dp, not sp, so the user's font scale does not change it; the icon keeps
     * its own size.
     */
    public void setTextSize(float dp) {
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp);
    }

    public void setRightColor(int color) {
        rightView.setTextColor(color);
    }

    /**
     * Hidden with GONE, so the icon and right text move left to fill the space.
     */
    public void hideLeftText() {
        leftView.setVisibility(GONE);
    }

    public void setLeftText(CharSequence text) {
        // Setting text shows the left view again after hideLeftText.
        leftView.setVisibility(VISIBLE);
        leftView.setText(text);
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    /**
     * Returns the shown text, so the owner can read back a value, e.g. on a click.
     */
    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    /** shows the icon in its expanded or collapsed state */
    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        // Expanded shows the down arrow and collapsed the up arrow; calling this also undoes
        // hideIcon.
        iconView.setImageResource(expanded ? android.R.drawable.arrow_down_float : android.R.drawable.arrow_up_float);
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    /**
     * Children go after the line, which is child 0, so they always draw beneath it in call order.
     */
    public void addChildView(View view) {
        addView(view);
    }
}
