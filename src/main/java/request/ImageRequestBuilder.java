/*
 * Glide RequestBuilder subclass whose constructor only forwards its arguments to the base. It
 * therefore behaves like Glide's own builder while giving the app a type of its own.
 */
package request;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** The app's Glide request builder: what AppRequestManager hands out for every load. */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    public ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager manager,
                               @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, manager, transcodeClass, context);
    }
}
