/*
 * Single entry point to Glide: with returns the RequestManager for the context, and Glide ties its
 * requests to that context's lifecycle.
 */
package imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Entry to the image loader. */
public class GlideFacade {
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
