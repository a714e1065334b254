/*
 * Each default returns null, so a provider overrides only the tasks it supports, and callers must
 * handle a null task for any job the provider does not offer. processPackages is the one default
 * that does not return null directly: it passes the call to createCleanTask.
 */
package app.widget;

import android.content.Context;

import androidx.core.content.res.ysw3;

import com.alipay.sdk.m.home.BackgroundTasks;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.List;

import app.dialog.CountdownCallback;

/**
 * A feature's background jobs over the running packages. Each provider overrides the jobs it
 * offers; a job it does not offer gives no task (null).
 */
public interface TaskProvider {
    default BackgroundTasks.u348c<?> loadPackages(Context ctx, display.DensityUtils callback) {
        return null;
    }

    default BackgroundTasks.u348c<?> createListTask(Context ctx, display.DensityUtils density) {
        return null;
    }

    default BackgroundTasks.u348c<?> processAllPackages(Context ctx, CountdownCallback callback) {
        return null;
    }

    /**
     * Overriding createCleanTask alone is enough to serve processPackages too; overriding
     * processPackages cuts that link.
     */
    default BackgroundTasks.u348c<?> processPackages(Context ctx, List<vknlvtuxno8> packages, CountdownCallback callback) {
        return createCleanTask(ctx, packages, callback);
    }

    default BackgroundTasks.u348c<?> createCleanTask(Context ctx, List<vknlvtuxno8> packages, CountdownCallback callback) {
        return null;
    }

    default ysw3 readBatteryStatus(Context ctx) {
        return null;
    }
}
