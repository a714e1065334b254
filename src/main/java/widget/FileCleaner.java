package widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.os.CleanResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import manager.CleanCallback;

/** Deletes scanned junk files (File or path entries) off the main thread and reports what it removed. */
public class FileCleaner {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void clean(Context context, List<?> entries, CleanCallback callback) {
        final List<Object> files = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        new Thread(() -> {
            CleanResult result = new CleanResult();
            for (Object entry : files) {
                File file = entry instanceof File ? (File) entry : entry instanceof String ? new File((String) entry) : null;
                if (file != null && file.isFile()) {
                    long size = file.length();
                    if (file.delete()) {
                        result.deletedCount++;
                        result.deletedSize += size;
                    }
                }
            }
            mainHandler.post(() -> {
                if (callback != null) {
                    callback.onResult(result);
                    callback.done();
                }
            });
        }).start();
    }
}
