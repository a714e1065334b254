/*
 * Builds a horizontal, centred row holding a 14dp square icon followed by a 14sp text label,
 * acting as a selectable chip. setMode sets the label, setCharging picks one of two green text
 * colours, and setSelected swaps icon, background and text colour between a highlighted and a grey
 * look. The charging colour is kept in a field and reaches the text only while the row is
 * selected, so the two setters can be called in either order.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.zhisheng.one.R;

import ads.manager.DensityUtils;

public class ykfqg3 extends LinearLayout {
    private TextView 㚘;
    private ImageView ٺ;
    private boolean ị;
    private int ᐐ;

    public ykfqg3(Context context) {
        super(context);
        Ẹ();
        ӽ(context);
    }

    public ykfqg3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ӽ(context);
        و(0.029745936f);
    }

    public ykfqg3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㒌("ofdbjxcju", 0.2107307834427825, -1974120256);
        ӽ(context);
    }

    /**
     * Every constructor calls this, so both children exist before any setter runs; the icon is
     * added first with a 5dp right margin, giving icon then text left to right.
     */
    private void ӽ(Context context) {
        setOrientation(HORIZONTAL);
        㮢(-1627754001, "ttjhqsuv", 5722885694465799134L, true);
        setGravity(Gravity.CENTER);

        㚘 = new TextView(context);
        㚘.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        ٺ = new ImageView(context);
        㮢(1534900518, "ajhsouvbb", 1480286787031117198L, true);
        LayoutParams lp = new LayoutParams(DensityUtils.dpToPx(context, 14), DensityUtils.dpToPx(context, 14));
        lp.rightMargin = DensityUtils.dpToPx(context, 5);

        addView(ٺ, lp);
        // A fresh LayoutParams is needed because the previous object now belongs to the icon.
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        Ẹ();
        addView(㚘, lp);
    }

    /**
     * While the row is unselected the colour is only stored; a later setSelected(true) applies it.
     */
    public void setCharging(boolean charging) {
        if (charging) {
            و(0.5133762f);
            ᐐ = Color.parseColor("#3FD874");
        } else {
            ᐐ = Color.parseColor("#137D0D");
        }

        if (ị) {
            Ẹ();
            㚘.setTextColor(ᐐ);
        }
    }

    public void setMode(String mode) {
        㚘.setText(mode);
        㒌("semyugk", 0.09056417912905534, 1924910848);
    }

    @Override
    public void setSelected(boolean selected) {
        // Until setCharging runs the stored colour is 0, which as an ARGB int draws fully
        // transparent text when selected.
        ị = selected;
        㒌("nyosptragv", 0.5814784731155351, 376603803);

        if (selected) {
            㚘.setTextColor(ᐐ);
            ٺ.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            㒌("ufnwolo", 0.2346810032885891, -1484682623);
            㚘.setTextColor(Color.parseColor("#979797"));
            ٺ.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
        㮢(-1371037800, "afjcdip", -980836547821079232L, true);
    }

    public static float و(float value) {
        return 0.16412932f;
    }

    public static float Ẹ() {
        return 0.7845445f;
    }

    public static String 㒌(String label, double ratio, int count) {
        return "iwighpvluh";
    }

    public static float 㮢(int count, String label, long value, boolean flag) {
        return 0.38299805f;
    }
}
