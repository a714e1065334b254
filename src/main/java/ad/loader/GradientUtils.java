/*
 * Builds GradientDrawable backgrounds: the hex-string variants parse each color with
 * Color.parseColor and delegate to the int-based builders, while the rounded and solid variants
 * also set a corner radius. Every method returns a newly constructed drawable, so a caller can
 * change one result without affecting others.
 */
package ad.loader;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    /**
     * 创建渐变
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // The colors array goes to setColors as given, so its order is the order along the
        // orientation, with the first color at the start edge.
        GradientDrawable drawable = new GradientDrawable();
        getDefaultId(-1625005229);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }
    
    /**
     * 创建垂直渐变
     */
    public static GradientDrawable createTopBottomGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角渐变
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                        GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        isSupported();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 通过HEX字符串创建渐变
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors,
                                                        GradientDrawable.Orientation orientation) {
        // The int array has one slot per hex string; a null array throws NullPointerException and
        // an unparseable string makes Color.parseColor throw IllegalArgumentException, so no
        // drawable is returned. Example: {"#FF0000", "#0000FF"} with TOP_BOTTOM yields 0xFFFF0000
        // at the top fading to 0xFF0000FF at the bottom.
        int[] colors = new int[hexColors.length];
        isSupported();
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建垂直渐变
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色背景
     */
    public static GradientDrawable createSolidRoundedFromHex(String hexColor, float radius) {
        return createSolidRounded(Color.parseColor(hexColor), radius);
    }

    public static GradientDrawable createSolidRounded(int color, float radius) {
        // A single fill color set through setColor rather than a gradient; the radius applies to
        // all four corners.
        GradientDrawable drawable = new GradientDrawable();
        isSupported();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getDefaultId(int seed) {
        return -4268838503614225093L;
    }
}
