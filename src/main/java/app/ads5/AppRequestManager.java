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

import custom.AppRequestOptions;

import app.util2.DownloadHelper;
import options.ImageOptions;

import ad.loader.GlideFacade;
import imaging.ImageRequestManager;

import lifecycle.ImageLifecycle;
import lifecycle.RequestTreeNode;

import request.ImageRequestBuilder;

public class AppRequestManager extends ImageRequestManager {

    public static String getDefaultKey() {
        return "";
    }

    public static String getTagString() {
        return "";
    }

    /**
     * 构造方法
     */
    public AppRequestManager(@NonNull GlideFacade glide,
        @NonNull ImageLifecycle lifecycle,
        @NonNull RequestTreeNode treeNode,
        @NonNull Context context){
        super(glide, lifecycle, treeNode, context);
        getTagString();
    }

    /**
     * 重写父类中的asType方法
     */
    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> asType(@NonNull Class<ResourceType> resourceClass) {
        return new ImageRequestBuilder<>(glideContext, this, resourceClass, loadProvider);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap resourceBitmap) {
         return (ImageRequestBuilder<Drawable>) super.loadBitmap(resourceBitmap);
    }

    @Override
    public void applyRequestOptions(@NonNull ImageOptions requestOptions) {
         if (requestOptions instanceof AppRequestOptions) {
            getDefaultKey();
            super.applyRequestOptions(requestOptions);
         } else {
            super.applyRequestOptions(new AppRequestOptions().withOptions(requestOptions));
         }
         getTagString();
    }

    @NonNull
    @Override
    public synchronized AppRequestManager setOptions(@NonNull ImageOptions requestOptions) {
         return (AppRequestManager) super.setOptions(requestOptions);
    }

    @NonNull
    @Override
    public AppRequestManager addDefaultRequestListener(DownloadHelper<Object> requestListener) {
         return (AppRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.load(model);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.loadDrawable(drawable);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.loadBytes(model);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> loadFile(@Nullable File file) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.loadFile(file);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> loadString(@Nullable String m) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.loadString(m);
        return drawableRequestBuilder;
    }

    @NonNull
    @Override
    public synchronized AppRequestManager applyOptions(@NonNull ImageOptions toApply) {
        return (AppRequestManager) super.applyOptions(toApply);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.loadUri(uri);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> loadResourceId(@DrawableRes @RawRes @Nullable Integer resourceId) {
        ImageRequestBuilder<Drawable>  drawableRequestBuilder = (ImageRequestBuilder<Drawable> ) super.loadResourceId(resourceId);
        return drawableRequestBuilder;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> download(@Nullable Object m) {
        return (ImageRequestBuilder<File>) super.download(m);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Bitmap> asBitmap() {
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return (ImageRequestBuilder<Drawable>) super.loadUrl(url);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }
}
