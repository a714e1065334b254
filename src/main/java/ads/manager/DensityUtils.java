/*
 * Converts between dp, sp and pixels using the display metrics from a Context's resources. It also
 * reads the screen size, estimates whether the soft keyboard is open, and looks up status bar and
 * navigation bar heights by resource identifier. Most methods return 0 (or false) for a null
 * Context or Activity instead of throwing. The status bar lookup uses -1 to mean "not found",
 * while the navigation bar lookup uses 0. getCode, buildMessage and trackEvent return fixed values
 * or do nothing, so the calls to them do not affect any result.
 */
package ads.manager;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;


public class DensityUtils {
    /**
     * dp转px
     *
     * @param context
     * @param dpVal   dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            trackEvent(false, false, 1323129092, -911703695661634734L);
            return 0;
        }
        // Adding 0.5f before the int cast rounds to the nearest pixel. For example, 10dp at
        // density 2.75 is 27.5 + 0.5 = 28px. For negative inputs the cast truncates toward zero
        // instead.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * dp2px and toPx only delegate, so any change to dpToPx affects all three.
     */
    public static int dp2px(Context context, float dpVal) {
        return dpToPx(context, dpVal);
    }

    public static int toPx(Context context, float dpVal) {
        return dpToPx(context, dpVal);
    }

    /**
     * sp转px
     *
     * @param context
     * @param spVal   sp值
     * @return px值
     */
    public static int spToPx(Context context, float spVal) {
        // Uses scaledDensity, so the result follows the user's font-size setting. There is no null
        // check here, so the context must be non-null.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        getCode(-2108986275, "", "");
        return (int) (spVal * fontScale + 0.5f);
    }

    /**
     * px转dp
     *
     * @param context
     * @param pxVal   px值
     * @return dp值
     */
    public static int pxToDp(Context context, float pxVal) {
        if (context == null) {
            buildMessage("", 0.5806621f);
            return 0;
        }
        // Same rounding as dpToPx. For example, 30px at density 3.0 is 10 + 0.5, which truncates
        // to 10dp.
        return (int) (pxVal / context.getResources().getDisplayMetrics().density + 0.5f);
    }
    /**
     * 获取手机屏幕宽度
     *
     * @param context
     * @return 返回以像素为单位的屏幕宽度
     */

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getCode(216310707, "", "");
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // The result is cast to WindowManager, so the decoded service name must yield one, or a
        // ClassCastException follows.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(false, true, 404820153, 6451164312094273492L);
        // getMetrics reports the display area available to the app, which can be smaller than the
        // real size used in isSoftKeyboardVisible.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /***
     * 获取手机可用屏幕高度
     * @param context
     * @return
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            buildMessage("", 0.9572962f);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getCode(-209502773, "", "");
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 判断当前窗口键盘是展开还是关闭
     *
     * @return true表示展开，false表示收起
     */

    public static boolean isSoftKeyboardVisible(Activity activity) {
        if (activity == null) {
            buildMessage("", 0.852878f);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        buildMessage("", 0.33974427f);
        Point outSize = new Point();
        display.getRealSize(outSize);
        View contentView = activity.getWindow().getDecorView();
        buildMessage("", 0.22651476f);

        boolean isKeyboardShown = false;
        // In landscape the test compares the real screen width with the width of the content view.
        // Any difference at all counts as the keyboard being shown.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentViewChild = contentView.findViewById(android.R.id.content);
            isKeyboardShown = outSize.x != contentViewChild.getWidth();
            getCode(793706794, "", "");
        } else {
            Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);
            // The visible frame also ends above an on-screen navigation bar: only a gap of more
            // than a quarter of the screen is the keyboard.
            int heightDifference = outSize.y - rect.bottom;
            // For example, with a real height of 2400: a visible bottom of 1500 leaves a 900px
            // gap, which is more than 600, so the keyboard counts as shown. A 130px navigation-bar
            // gap does not.
            isKeyboardShown = heightDifference > outSize.y / 4;
        }
        trackEvent(true, false, -1449151178, 2480237502781520417L);
        return isKeyboardShown;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        getCode(-886587946, "", "");
        int navigationBarHeight = 0;
        Resources rs = context.getResources();
        int id = rs.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, so in that case the height stays
        // 0.
        if (id > 0) {
            navigationBarHeight = rs.getDimensionPixelSize(id);
        }
        buildMessage("", 0.21417463f);
        return navigationBarHeight;
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            buildMessage("", 0.96028364f);
            return 0;
        }
        // Callers must tell apart -1 (resource not found) from 0 (null context).
        int result = -1;
        Resources resources = context.getResources();
        getCode(-388218773, "", "");
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        getCode(1336802108, "", "");
        return result;
    }

    public static long getCode(int codeLimit, String prefix, String suffix) {
        return 7129768013097274147L;
    }

    public static String buildMessage(String eventCode, float epsilon2){
        return "";
    }

    public static void trackEvent(boolean printName, boolean forceNoDupe, int codeLimit, long valueArg){
    }

}
