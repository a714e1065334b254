/*
 * Implementations supply only createTask; the default load builds the task with the same context
 * and launcher and hands it straight to BackgroundTasks.
 */
package tasks;

import android.content.Context;

import com.alipay.sdk.m.home.BackgroundTasks;

import app.codes.AppLauncher;

/** A background job a page can run before it goes on: createTask builds it, load runs it on the IO pool. */
public interface RoundCornerHelper {
    BackgroundTasks.u348c<?> createTask(Context ctx, AppLauncher launcher);

    default void load(Context ctx, AppLauncher launcher) {
        BackgroundTasks.㴸(createTask(ctx, launcher));
    }
}
