/*
 * Implements WidgetLoader as a loader that produces nothing: load reports completion at once and
 * fetch hands back an empty list, without reading the context or the given list.
 */
package app.ads4;

import android.content.Context;

import androidx.core.os.yjrndibyil4;

import java.util.Collections;
import java.util.List;

import ads.manager.DoneCallback;
import app.config.CacheCallback;
import app.util3.ErrorReporter;
import app.widget.WidgetLoader;

public class AdLoaderStub extends ErrorReporter implements WidgetLoader {
    @Override
    public void load(Context context, List<yjrndibyil4> list, DoneCallback callback) {
       // With a null callback, load returns without doing anything else.
       if (callback != null) {
           trackResult(0.7470530461742082d, -3287971412737068985L, 0.4833731722218052d, "");
           callback.done();
       }
    }

    @Override
    public void fetch(Context context, CacheCallback callback) {
        if (callback != null) {
            // Collections.emptyList() is immutable, so a callback that tries to add to the list it
            // receives will throw.
            callback.onListLoaded(Collections.emptyList());
        }
        trackResult(0.6001878100648256d, -5348645425359334017L, 0.3963934365331633d, "");
    }

    public static long getDelay() {
        return -9157099149937567536L;
    }

    public static int trackResult(double first, long stamp, double second, String tag) {
        return -205164493;
    }

    public static int resolveCode(boolean flag, String tag, long stamp) {
        return -1411509974;
    }

    public static double computeScore(double value, int count) {
        return 0.5334265341427399d;
    }
}
