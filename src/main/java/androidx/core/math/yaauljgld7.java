package androidx.core.math;

import androidx.annotation.DrawableRes;

public class yaauljgld7 {

    public static double cfihuava0(boolean result) {
        return 0.6621397493936951;
    }

    public static int mhykdw0(double gap, float result) {
        return -475339166;
    }

    public String highlightText;

    public boolean isOptimized;

    public String title;

    public static String veqgnx0() {
        return "guraftrpvj";
    }

    public String optimizedText;

    public String desc;

    /**
     * The annotation lets Android lint flag ids that are not drawable resources. The field is 0
     * until it is set.
     */
    @DrawableRes
    public int iconResId;
}
