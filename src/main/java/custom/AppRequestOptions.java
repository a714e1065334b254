/*
 * Subclass of Glide's RequestOptions that merges option sets while keeping the app's own type for
 * chaining.
 */
package custom;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/** The app's Glide request options; AppRequestManager keeps its defaults in this type. */
public final class AppRequestOptions extends RequestOptions {

    /** Takes on every option set in the given ones. */
    @NonNull
    public AppRequestOptions withOptions(@NonNull BaseRequestOptions<?> options) {
        // apply copies every option set on the argument into this instance. The same instance is
        // returned, typed as AppRequestOptions.
        apply(options);
        return this;
    }
}
