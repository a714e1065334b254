/*
 * Copies text as plain clip data labelled "text" and shows a short toast; a null context does
 * nothing.
 */
package com.alipay.sdk.m.reward3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Puts text on the clipboard and says so. */
public class ClipboardUtils {
    public static void copy(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever clip was there before.
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
    }
}
