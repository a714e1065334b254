package com.alipay.sdk.cleanrom;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

/** Colours and text size shared by the JSON viewer rows. */
public abstract class StyleBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** key names */
    public static int colorSubtitle = Color.parseColor("#92278F");
    /** string values */
    public static int colorTitle = Color.parseColor("#3AB54A");
    /** numbers */
    public static int colorBorder = Color.parseColor("#25AAE2");
    /** booleans */
    public static int colorDivider = Color.parseColor("#F98280");
    /** links inside strings */
    public static int colorHint = Color.parseColor("#61D2D6");
    /** null */
    public static int colorTint = Color.parseColor("#EF5935");
    /** braces, brackets and separators */
    public static int colorShadow = Color.parseColor("#4A4A4A");
    /** text size of the rows, in dp */
    public static float cornerRadius = 12;
}
