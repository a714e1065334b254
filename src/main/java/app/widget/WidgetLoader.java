/*
 * A cleaning feature: load cleans the given list and reports to a DoneCallback; fetch lists what
 * can be cleaned through a CacheCallback.
 */
package app.widget;

import android.content.Context;

import androidx.core.os.yjrndibyil4;

import java.util.List;

import ads.manager.DoneCallback;
import app.config.CacheCallback;

/** A cache-cleaning feature: cleans the given items, and lists what it can clean. */
public interface WidgetLoader {
    void load(Context context, List<yjrndibyil4> list, DoneCallback callback);

    void fetch(Context context, CacheCallback callback);
}
