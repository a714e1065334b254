/*
 * Hands out SDK services for a context: configuration from SdkConfigProvider and the shared
 * DataReporter as a ReportClient. Each method returns null when the context is null.
 */
package app.page;

import android.content.Context;

import app.ui.SdkConfigProvider;
import app.ui.SdkConfig;

/**
 * 提供 SDK 服务的工厂类
 */
public class ServiceProvider {

    public static String defaultKey() {
        return null;
    }

    /**
     * 获取SDK配置
     */
    public static SdkConfig getConfig(Context context, String key) {
        if (context ==null) {
            return null;
        }

        return SdkConfigProvider.get(context, key);
    }

    /**
     * 获取 SDK 上报接口
     */
    public static ReportClient getReporter(Context context, String appId) {
        if (context == null) {
            return null;
        }

        // Returns the process-wide reporter, so appId matters only on the first call.
        return DataReporter.getInstance(context, appId);
    }
}
