/*
 * Glide transformation that center-crops an image and then draws it with rounded corners.
 * transform lets CenterCrop produce a bitmap of the target size, and roundBitmap paints that
 * bitmap through a clamped BitmapShader into an ARGB_8888 bitmap from the pool, or a new one, as a
 * rounded rectangle of radius pixels. The cache key and hash come from the class name plus the
 * rounded radius, and equals compares the exact radius.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.cleaner2.wrmdpr8;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransform extends CenterCrop {

    /**
     * Corner radius in pixels, set once in the constructor from wrmdpr8.dip2px.
     */
    private final float radius;


    public RoundedCornersTransform(Context context) {
        // Defaults to 10 dp.
        this(context, 10);
        emptyTag();
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        Bitmap result = null;
        if (source == null) return null;
        // pool.get returns a bitmap with all pixels cleared, so the corners outside the rounded
        // shape end up transparent.
        result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        emptyTag();
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        emptyTag();

        Canvas mCanvas = new Canvas(result);
        Paint mPaint = new Paint();
        mPaint.setShader(
            new BitmapShader(
                source, 
                Shader.TileMode.CLAMP, 
                Shader.TileMode.CLAMP
                )
        );
        mPaint.setAntiAlias(true);
        // The rounded rectangle spans the whole bitmap, so only the four corner areas are left
        // unpainted.
        RectF mRectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        emptyTag();
        mCanvas.drawRoundRect(mRectF, radius, radius, mPaint);

        return result;
    }

    public RoundedCornersTransform(Context context, int dp) {
        emptyTag();
        radius = wrmdpr8.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth by outHeight first, so the corners are rounded
        // on the final-size bitmap and keep their pixel radius.
        toTransform = super.transform(pool, toTransform, outWidth, outHeight);
        emptyTag();
        return roundBitmap(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key must agree with equals; radii of 20.3 and 20.4 both produce
        // "app.core.RoundedCornersTransform20" and share cached results.
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static String emptyTag() {
        return "";
    }
}
