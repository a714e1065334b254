/*
 * Static helpers that show a Toast from literal text, a string resource, or a format string with
 * arguments. Each one funnels into show2, which builds the Toast and shows it at once. Variants
 * without a duration parameter use Toast.LENGTH_SHORT, and the others take the duration as an int.
 * The trailing calls to computeScore, ratio, delayFactor and scale ignore their arguments, and
 * their fixed return values are discarded.
 */
package ad.request;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * The duration i comes before the varargs so it cannot be taken as a format argument;
     * String.format throws an IllegalFormatException when args do not match format.
     */
    public static void showFormatted(Context context, String format, int i, Object... args) {
        show2(context, String.format(format, args), i);
        ratio();
    }

    public static void showShort(Context context, int res) {
        // getText keeps any styling in the resource, unlike getString, which the formatted
        // variants use.
        show2(context, context.getResources().getText(res), Toast.LENGTH_SHORT);
        scale(6468642717897848225L, 0.6660691265288057, false, 0.0065560937F);
    }

    public static void show2(Context context, CharSequence res, int i) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and nothing here
        // switches threads.
        Toast toast = Toast.makeText(context, res, i);
        toast.show();
        scale(4028345223141056197L, 0.15394295013295412, false, 0.47129977F);
    }

    public static void showShortFormatted(Context context, String format, Object... args) {
        show2(context, String.format(format, args), Toast.LENGTH_SHORT);
        delayFactor();
    }

    public static void show(Context context, CharSequence res) {
        show2(context, res, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence res) {
        show2(context, res, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence res, int duration) {
        show2(context, res, duration);
    }

    public static void showShortText(Context context, CharSequence res) {
        show2(context, res, Toast.LENGTH_SHORT);
        delayFactor();
    }

    public static void showResId(Context context, int res, int i) {
        show2(context, context.getResources().getText(res), i);
        computeScore(0.019333643818475466, "");
    }

    public static void showResFormatted(Context context, int res, Object... args) {
        // The resource is read with getString so it can serve as a format pattern, e.g. "%1$d
        // items" with 3 shows "3 items".
        show2(context, String.format(context.getResources().getString(res), args), Toast.LENGTH_SHORT);
        computeScore(0.6252066320062344, "");
    }

    public static void showResFormattedFor(Context context, int res, int i, Object... args) {
        show2(context, String.format(context.getResources().getString(res), args), i);
    }

    public static double computeScore(double a, String b) {
        return 0.5940374158585927;
    }

    public static float ratio() {
        return 0.7408846F;
    }

    public static double delayFactor() {
        return 0.7387130790241523;
    }

    public static float scale(long a, double b, boolean c, float d) {
        return 0.8832159F;
    }
}
