/*
 * A small pill-shaped TextView that shows a count on a tab. It parses its colour once when built.
 * attachTo places it at the top end of a ConstraintLayout target, and detach removes it from
 * whatever parent it has.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Number badge on the top-right corner of a bottom tab; badgeStyle is the badge colour (e.g. "#FF3B30"). */
public class TabBadgeView extends TextView {

    public TabBadgeView(Context context, String badgeStyle) {
        super(context);
        int color = Color.RED;
        // A null, empty or unparsable style leaves the badge red, because parseColor throws
        // IllegalArgumentException on bad input.
        if (!TextUtils.isEmpty(badgeStyle)) {
            try {
                color = Color.parseColor(badgeStyle);
            } catch (IllegalArgumentException ignored) {
            }
        }
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        // A 9dp radius makes a 10sp, single-line badge look round at the ends.
        bg.setCornerRadius(dp(9));
        setBackground(bg);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        // Together with the padding, the minimum width keeps a one-digit badge close to a circle
        // while longer text widens it.
        setMinWidth(dp(16));
        setPadding(dp(4), 0, dp(4), 0);
    }

    private int dp(float v) {
        // The converted value is cut to an int, so 9dp at density 1.5 gives 13, not 13.5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public TabBadgeView setBadgeText(String text) {
        setText(text);
        return this;
    }

    public void attachTo(View target) {
        // A view with a parent cannot be added again, so it is removed from any old parent first;
        // attaching twice then moves the badge.
        detach();
        // The target must be a ViewGroup, and these constraints only apply inside a
        // ConstraintLayout: top and end are tied to the parent, 2dp down and 12dp in.
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.topMargin = dp(2);
        lp.setMarginEnd(dp(12));
        ((ViewGroup) target).addView(this, lp);
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
