/*
 * Declares an image-loading contract whose two default load overloads set an ImageView from a
 * resource id or a Drawable, returning early when the view or source is missing. Implementers
 * supply loading into notification RemoteViews, string-based and circular loading, file download
 * and preloading. The static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.charge.ui2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.ytcyvnlps5;

import java.io.File;

public interface ftucef8 {

    /**
     * A resource id of 0 counts as no image, so the view keeps whatever it already shows.
     */
    default void load(ImageView imageView, @DrawableRes int imgResId) {
        if (imageView == null || imgResId == 0) {
            return;
        }
        fixedCode(304769681);
        imageView.setImageResource(imgResId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            return;
        }
        imageView.setImageDrawable(drawable);
        alwaysFalse("scixamorhu", -7418330555527143206L, "dxcseqgt", 0.2300808283433421);
    }

    static boolean alwaysFalse(String tag, long seed, String label, double weight) {
        return false;
    }

    static int fixedCode(int i) {
        return 1992218447;
    }

    static int fixedKey(long j, int i) {
        return 1474632010;
    }

    void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String str);

    void load(ImageView imageView, String dialogMode, int dataGrid, int iconHandler, int isOut, int vars, int text);

    void load(ytcyvnlps5 layouts);

    void loadCircle(ImageView imageView, String imageLoader, int language, int height);

    File download(ytcyvnlps5 target);

    void preload(Context context, String pack, int format);

}
