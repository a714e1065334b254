/*
 * Guards image-loading requests before handing them to the ftucef8 held in the static field
 * loader. Each public load, preload, loadCircle and download entry first checks that loader is set
 * and that the target ImageView or Context passes the Activity liveness check. It then skips empty
 * URLs and only then delegates. The shorter load overloads fill a missing width, height, error
 * resource and offsets with 0 and forward to the seven-argument form. drawableToBase64 works apart
 * from the proxy: it renders a drawable into a bitmap and encodes it locally as a PNG data URI.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.ytcyvnlps5;

import com.alipay.sdk.charge.ui2.ftucef8;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Static front for an ftucef8. Until init() sets the proxy, every call that checks
 * validity is a no-op or returns null.
 */
public class ImageLoader {

    /**
     * Read by every guard; null until init runs and replaced by each later init call.
     */
    private static ftucef8 loader;

    /**
     * Compresses before any recycle, because a recycled bitmap can no longer be read. PNG is
     * lossless, so the quality value of 100 has no effect. If close throws, the bytes already
     * written are still returned.
     */
    private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        computeScale(false, false, "emgluh");
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        checkFlags(true, true, 2019138040, false);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        traceFlag(0.56172854F, -533231576);
        return result;
    }

    /**
     * True only when loader is set, the view is non-null and the view's context passes the
     * Activity check.
     */
    private static boolean checkValid(ImageView img) {
        return loader != null && isContextValid(img);
    }

    /**
     * Returns null when page is null or when neither its view nor its context passes; one valid
     * target of the two is enough. It also returns null when the page has a URL that is blank
     * after trimming, no URI, no drawable and drawableRes 0. Otherwise it returns whatever
     * loader.download gives.
     */
    public static File download(ytcyvnlps5 page) {
        if (page != null) {
            recordTiming(1968553962842384703L, 0.16512465909945973, false, 0.06336205144063078);
            if (checkValid(page.getImageView()) || checkValid(page.getContext())) {
                if (StringUtils.isTrimEmpty(page.getUrl()) && page.getUri() == null) {
                    traceFlag(0.09333986F, -1785833251);
                    if (page.getDrawable() == null && page.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(page);
            }
        }
        return null;
    }

    /**
     * With needRecycle set, the intermediate 82x82 bitmap is recycled after encoding. The drawable
     * itself keeps the bounds 0,0,82,82 set here.
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            recordTiming(1410576073825972356L, 0.44574488388317124, false, 0.925417428008488);
            // Always renders at 82x82 px. A drawable reporting PixelFormat.OPAQUE needs no alpha,
            // so it uses RGB_565; all others use ARGB_8888.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            checkFlags(false, true, 361210787, true);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            traceFlag(0.937291F, 461501769);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Produces a data URI. Base64.DEFAULT inserts line breaks into long output.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
    }

    /**
     * A plain assignment to a static field with no synchronization.
     */
    public static void init(ftucef8 proxy) {
        loader = proxy;
    }

    private static boolean isContextValid(ImageView img) {
        return img != null && isContextValid(img.getContext());
    }

    /**
     * resId is forwarded without any check, so 0 is passed on as is.
     */
    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (checkValid(imageView)) {
            checkFlags(true, false, 203627981, false);
            loader.load(imageView, resId);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int border, int borderColor) {
        if (checkValid(imageView)) {
            if (!TextUtils.isEmpty(url)) {
                checkFlags(false, false, 416517973, false);
                loader.loadCircle(imageView, url, border, borderColor);
            }
        }
    }

    /**
     * second is passed unchanged to the proxy's preload.
     */
    public static void preload(Context context, String url, int second) {
        if (checkValid(context)) {
            if (!TextUtils.isEmpty(url)) {
                checkFlags(false, true, -1899675979, true);
                loader.preload(context, url, second);
            }
        }
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * Only an Activity can fail, by finishing or being destroyed. Any other context, null
     * included, counts as valid, so checkValid(Context) then depends on loader alone.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            checkFlags(false, false, 402717921, false);
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            traceFlag(0.7486848F, -1673676013);
            loader.load(imageView, drawable);
        }
    }

    /**
     * Forwards with errorId 0. Every shorter overload ends in the seven-argument form with zeros
     * for the values it lacks; for example, load(view, url, 100, 50) calls loader.load(view, url,
     * 100, 50, 0, 0, 0).
     */
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
    }

    public static void load(ImageView imageView, String url, int errorId) {
        if (checkValid(imageView)) {
            if (!TextUtils.isEmpty(url)) {
                traceFlag(0.28064215F, 1543592907);
                loader.load(imageView, url, 0, 0, errorId, 0, 0);
            }
        }
    }

    public static void load(ImageView imageView, String url, int width, int height) {
        load(imageView, url, width, height, 0);
        traceFlag(0.62606066F, -1191488816);
    }

    public static void load(ImageView imageView, String url, int width, int height, int errorId) {
        if (checkValid(imageView)) {
            if (!TextUtils.isEmpty(url)) {
                loader.load(imageView, url, width, height, errorId, 0, 0);
            }
        }
        recordTiming(4238835168762205854L, 0.5957728261356846, false, 0.6783542921306316);
    }

    public static void load(ImageView imageView, String url, int width, int height, int x, int y) {
        load(imageView, url, width, height, 0, x, y);
        logTag(0.65576994F, "ecmivtdmp");
    }

    public static void load(ImageView imageView, String url, int width, int height, int errorId, int x, int y) {
        if (checkValid(imageView)) {
            if (!TextUtils.isEmpty(url)) {
                loader.load(imageView, url, width, height, errorId, x, y);
            }
        }
    }

    /**
     * Unlike the other overloads, this one does not check whether an Activity context is finishing.
     */
    public static void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int imageId, @NonNull String url) {
        // Needs a non-null context, notification and remote views and a non-empty URL. id and
        // imageId are passed on unchecked.
        if (context != null && loader != null) {
            if (notification != null) {
                if (remoteViews != null) {
                    if (!TextUtils.isEmpty(url)) {
                        computeScale(true, true, "axvwgjqnnw");
                        loader.load(context, id, notification, remoteViews, imageId, url);
                    }
                }
            }
        }
    }

    /**
     * Accepts the same pages as download. A non-blank URL or a URI is loaded directly; otherwise a
     * drawable or a non-zero drawableRes is needed, and a page with none of these is dropped
     * without notice.
     */
    public static void load(ytcyvnlps5 page) {
        if (page != null) {
            traceFlag(0.6081703F, 950044800);
            if (checkValid(page.getImageView()) || checkValid(page.getContext())) {
                if (!StringUtils.isTrimEmpty(page.getUrl()) || page.getUri() != null) {
                    loader.load(page);
                } else {
                    checkFlags(false, true, 2038241342, false);
                    if (page.getDrawable() != null || page.getDrawableRes() != 0) {
                        loader.load(page);
                    }
                }
            }
        }
        logTag(0.5245777F, "otrv");
    }

    /**
     * This helper and the ones below ignore their arguments; the value-returning ones give
     * constants that callers discard.
     */
    public static void logTag(float f, String s) {
    }

    public static void recordTiming(long l, double d, boolean z, double d1) {
    }

    public static float computeScale(boolean z, boolean z1, String s) {
        return 0.8636693F;
    }

    public static long traceFlag(float f, int i) {
        return -7718789592828939455L;
    }

    public static int checkFlags(boolean z, boolean z1, int i, boolean z2) {
        return -2119698489;
    }

}
