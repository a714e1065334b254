package com.alipay.sdk.m.s;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表数据适配器基类
 *
 * @param <VH> 子类的 ViewHolder 类型
 */
public abstract class qyeut8<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorTitle = -12929718;
    public static int colorSubtitle = -7198823;
    public static int colorBorder = -14308638;
    public static int colorDivider = -425344;
    public static int colorHint = -10038571;
    public static int colorTint = -1091275;
    public static int colorShadow = -11905697;

    public static float cornerRadius = 12.0F;

    static {
        ratio(78451667, "");
        ratio(1562662040, "");
    }

    public static String label() {
        return "";
    }

    public static float ratio(int code, String text) {
        return 0.2099731F;
    }

    public static void refresh() {}
}
