package app.util2;

import android.content.Context;

import app.ads.PermissionCallback;

import ads.manager.ScanResultSink;

/**
 * Core service abstraction with lifecycle, preparation, start and stop operations.
 */
public interface CoreService {
    /**
     * Initialize the service.
     *
     * @param context Context
     */
    void init(Context context);

    /**
     * Release the service.
     */
    void release();

    /**
     * Prepare the service.
     *
     * @param context            Context
     * @param callback           Callback to notify
     */
    void prepare(Context context, PermissionCallback callback);

    /**
     * Start the service.
     *
     * @param context         Context
     * @param resultReceiver  Receiver for results
     */
    void start(Context context, ScanResultSink resultReceiver);

    /**
     * Stop the service.
     *
     * @param context         Context
     * @param resultReceiver  Receiver for results
     */
    void stop(Context context, ScanResultSink resultReceiver);

    /**
     * Check whether the service is supported.
     *
     * @param context Context
     * @return true if supported
     */
    boolean isSupported(Context context);
}
