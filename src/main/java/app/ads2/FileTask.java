/*
 * A Runnable that holds one scan result and, when run, passes its index, file and timestamp to
 * publishProgress on the target AppCacheScanner, so that call happens on whichever thread runs the
 * task.
 */
package app.ads2;

import java.io.File;

public final class FileTask implements Runnable{
    public final AppCacheScanner target;
    public final int index;
    public final File file;
    public final long timestamp;

    public FileTask(AppCacheScanner target, int index, File file, long timestamp) {
        this.target = target;
        this.index = index;
        this.file = file;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        target.publishProgress(index, file, timestamp);
    }
}
