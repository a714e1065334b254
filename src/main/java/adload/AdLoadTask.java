/*
 * Deletes a list of paths recursively on whichever thread runs it, posting onOpen and onClose to
 * the main thread. stop sets a volatile flag that is checked before each path, so a stopped task
 * finishes its current path and skips the rest.
 */
package adload;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

import app.dialog.TaskCallback;

/** Deletes the given files and folders: onOpen when it starts, onClose when done (unless stopped). */
public class AdLoadTask implements Runnable {
    private final List<String> paths;
    private final TaskCallback listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean stopped;

    public AdLoadTask(List<String> paths, TaskCallback listener) {
        this.paths = paths;
        this.listener = listener;
    }

    public void stop(boolean notify) {
        stopped = true;
        if (notify && listener != null) {
            // stop(true) posts onClose itself, because run skips its own onClose once stopped.
            // stop(false) ends the task with no close event.
            mainHandler.post(listener::onClose);
        }
    }

    @Override
    public void run() {
        if (listener != null) {
            mainHandler.post(listener::onOpen);
        }
        if (paths != null) {
            for (String path : paths) {
                if (stopped) {
                    return;
                }
                deleteTree(new File(path));
            }
        }
        if (!stopped && listener != null) {
            mainHandler.post(listener::onClose);
        }
    }

    private static void deleteTree(File file) {
        // listFiles returns null for plain files and unreadable directories, so those are deleted
        // directly. Children are deleted first because a directory must be empty to be removed.
        // Results of delete are ignored.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
