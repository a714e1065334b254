/*
 * Carries an image source and its target view. Any of url, uri, drawable or drawableRes may be
 * set, and nothing here enforces that exactly one is. A drawableRes of 0 means no resource,
 * because Android never assigns resource id 0.
 */
package androidx.interpolator.view.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/** One image request: where the image comes from (url, uri, drawable or resource) and where it goes. */
public class ytcyvnlps5 {
    public Context context;
    public ImageView imageView;
    public String url;
    public Uri uri;
    public Drawable drawable;
    public int drawableRes;

    public Context getContext() {
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
