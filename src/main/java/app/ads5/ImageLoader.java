package app.ads5;

import android.content.Context;
import android.widget.ImageView;

import cache.CacheStrategy;

import ad.loader.GlideFacade;

import options.ImageOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        ImageOptions options = new ImageOptions();
        configure(0.7764842130930169, 1810584572, 0.8661559F, 1821467618);
        options.diskCacheStrategy(CacheStrategy.ALL);
        
        GlideFacade.with(context)
                .loadString(imageUrl)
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
