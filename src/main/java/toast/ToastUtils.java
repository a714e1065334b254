/*
 * Static wrappers over Toast.makeText with LENGTH_SHORT; show forwards to showToast, so both share
 * the same null check.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

/** Short toasts; a null context shows nothing. */
public class ToastUtils {
    public static void showToast(Context context, CharSequence text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(Context context, CharSequence text) {
        showToast(context, text);
    }
}
