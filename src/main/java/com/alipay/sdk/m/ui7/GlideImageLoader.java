/*
 * Implements the ftucef8 image loader with Glide. Each load method builds one Glide request:
 * notification images into RemoteViews, plain and circular images into an ImageView, and
 * ytcyvnlps5 pages. download and the page load both pick the page's image through the shared
 * source helper. preload warms Glide's cache for a url without any target.
 */
package com.alipay.sdk.m.ui7;

import android.app.Notification;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.ytcyvnlps5;

import com.alipay.sdk.charge.ui2.ftucef8;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/**
 * The Glide-backed image loader the application hands to ImageLoader.init. Sizes, corners,
 * placeholder and error image are applied only when non-zero.
 */
public class GlideImageLoader implements ftucef8 {

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, int imageId, @NonNull String url) {
        // Uses the application context so the request is not tied to an Activity's lifecycle;
        // NotificationTarget puts the bitmap into view imageId and posts the notification again
        // under id.
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, imageId, remoteViews, notification, id));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int errorId, int radius, int placeholderId) {
        // Each option call returns the options to keep, which is why every step reassigns.
        RequestOptions options = new RequestOptions();
        // Both sizes must be positive: width 200 with height 0 keeps the decoded size unchanged.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (errorId != 0) {
            options = options.error(errorId);
        }
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        // RoundedCorners becomes the transform on these options; a radius of 0 or less keeps
        // square corners.
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(ytcyvnlps5 page) {
        ImageView imageView = page.getImageView();
        // A page without an ImageView starts no request.
        if (imageView == null) {
            return;
        }
        request(Glide.with(imageView), page).into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int border, int borderColor) {
        // The padding leaves a ring of the oval background showing around the circle-cropped
        // image; border 0 sets neither the padding nor the background.
        if (border > 0) {
            imageView.setPadding(border, border, border, border);
            imageView.setBackground(circle(borderColor));
        }
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** Blocks until the file is in Glide's cache; call it off the main thread. Null on failure. */
    @Override
    public File download(ytcyvnlps5 page) {
        // Falls back to the ImageView's context when the page has none.
        Context context = page.getContext() != null ? page.getContext() : page.getImageView().getContext();
        try {
            Object source = source(page);
            // downloadOnly fetches the file itself rather than a decoded image; get waits for it
            // or throws, and the catch below turns that into null.
            return Glide.with(context.getApplicationContext()).downloadOnly().load(source).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestBuilder<?> builder = Glide.with(context.getApplicationContext()).load(url);
        // A size of 0 or less preloads at the image's original size.
        if (size > 0) {
            builder.preload(size, size);
        } else {
            builder.preload();
        }
    }

    private static RequestBuilder<?> request(RequestManager manager, ytcyvnlps5 page) {
        return manager.load(source(page));
    }

    /** A non-blank url first, then the Uri, the drawable and last the drawable resource. */
    private static Object source(ytcyvnlps5 page) {
        if (page.getUrl() != null && !page.getUrl().trim().isEmpty()) {
            return page.getUrl();
        }
        if (page.getUri() != null) {
            return page.getUri();
        }
        if (page.getDrawable() != null) {
            return page.getDrawable();
        }
        // Reached only when there is no url, Uri or drawable; the resource id is passed on even
        // when it is 0.
        return page.getDrawableRes();
    }

    private static android.graphics.drawable.GradientDrawable circle(int color) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
}
