/*
 * Extends Glide's RequestManager so that the request builders it hands out are ImageRequestBuilder
 * instances and the request options it stores are AppRequestOptions. The as method is the one
 * place builders are created. In Glide, the typed entry points (asDrawable, asBitmap, asGif,
 * asFile) and the load overloads all reach as, so the casts in the overrides below rely on that
 * path and on ImageRequestBuilder returning itself from load. The default-option methods hand back
 * this manager, cast only so call chains keep the subclass type.
 */
package app.ads5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import custom.AppRequestOptions;

import request.ImageRequestBuilder;

public class AppRequestManager extends RequestManager {

    public static String getDefaultKey() {
        return "";
    }

    public static String getTagString() {
        return "";
    }

    /**
     * 构造方法
     */
    public AppRequestManager(@NonNull Glide glide,
        @NonNull Lifecycle lifecycle,
        @NonNull RequestManagerTreeNode treeNode,
        @NonNull Context context){
        // In Glide the superclass constructor calls setRequestOptions with the global defaults, so
        // the override below already runs during this call.
        super(glide, lifecycle, treeNode, context);
        getTagString();
    }

    /**
     * 重写父类中的asType方法
     */
    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Builds the subclass builder for any resource type; asDrawable, asBitmap, asGif and
        // asFile in Glide call this, which is what makes their casts below valid.
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap resourceBitmap) {
         // Glide starts this chain with asDrawable, so the builder comes from as above and the
         // cast holds as long as ImageRequestBuilder.load returns the same builder.
         return (ImageRequestBuilder<Drawable>) super.load(resourceBitmap);
    }

    @Override
    protected synchronized void setRequestOptions(@NonNull RequestOptions requestOptions) {
         // Options already of the subclass type are stored unchanged; any other RequestOptions,
         // including the global defaults passed in by the constructor, is copied into a new
         // AppRequestOptions through withOptions before storing.
         if (requestOptions instanceof AppRequestOptions) {
            getDefaultKey();
            super.setRequestOptions(requestOptions);
         } else {
            super.setRequestOptions(new AppRequestOptions().withOptions(requestOptions));
         }
         getTagString();
    }

    @NonNull
    @Override
    public synchronized AppRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
         // Glide merges these options and returns this manager, so the cast only narrows the
         // static return type.
         return (AppRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public AppRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
         // The listener is added to the list every request from this manager uses; the cast
         // narrows the return type for chaining.
         return (AppRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> asFile() {
        // Glide builds this through as with File as the resource type, so the builder is the
        // subclass type.
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        // The model's type is resolved by Glide at request time; a null model is accepted and ends
        // in Glide's error or fallback handling, not an exception here.
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.load(model);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.load(drawable);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.load(model);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.load(file);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable String m) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.load(m);
        return drawableRequestBuilder;
    }

    @NonNull
    @Override
    public synchronized AppRequestManager applyDefaultRequestOptions(@NonNull RequestOptions toApply) {
        // Glide merges toApply into the options already stored and returns this manager; the cast
        // narrows the return type.
        return (AppRequestManager) super.applyDefaultRequestOptions(toApply);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.load(uri);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<GifDrawable> asGif() {
        // Goes through as with GifDrawable, so the result is an ImageRequestBuilder.
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.load(resourceId);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> downloadOnly() {
        // Glide builds this through as with File and adds download-only options, so the cast
        // holds.
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> download(@Nullable Object m) {
        // Equivalent to downloadOnly followed by load of the model, so it also returns the
        // subclass builder.
        return (ImageRequestBuilder<File>) super.download(m);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // Goes through as with Bitmap, so the result is an ImageRequestBuilder.
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        // Deprecated in Glide in favour of other model types; it still goes through asDrawable, so
        // the cast holds.
        return (ImageRequestBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }
}
