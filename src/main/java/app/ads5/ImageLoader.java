/*
 * Loads an image from a URL string into an ImageView through Glide. It uses the ALL disk cache
 * strategy, so both the fetched data and the decoded result are kept on disk.
 */
package app.ads5;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        configure(0.7764842130930169, 1810584572, 0.8661559F, 1821467618);
        // The return value is ignored; this works because a new, unlocked RequestOptions is
        // changed in place.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        
        // Glide.with ties the request to the lifecycle of the given context.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
    
    public static float getScale(boolean flag, double value) {
        return 0.2737531F;
    }
    
    public static void configure(double value, int count, float shift, int flags) {}
    
    public static boolean isActive() {
        return false;
    }
}
