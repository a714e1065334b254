/*
 * Runs a cleanup job as a Runnable that subclasses fill in through performCleanup, then stops the
 * background processes of every app the subclass put into runningApps. The constructor fetches
 * system services once for subclasses to use, and two of them are available only on newer API
 * levels. A single optional CleanupListener is told about start, progress, completion and finish,
 * in that order, on the thread that calls run.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.localbroadcastmanager.content.naalbcvpcg2;

import java.util.ArrayList;
import java.util.List;

/**
 * 进程清理任务基类
 */
public abstract class BaseProcessTask implements Runnable {
    
    /** 包名 */
    public String packageName;
    
    /** 包管理器 */
    public PackageManager packageManager;
    
    /** 活动管理器 */
    public ActivityManager activityManager;
    
    /** 使用统计管理器 */
    public UsageStatsManager usageStatsManager;
    
    /** 存储统计管理器 */
    public StorageStatsManager storageStatsManager;
    
    /** 清理监听器 */
    private CleanupListener listener;
    
    /** 待结束后台进程的应用列表 */
    public List<naalbcvpcg2> runningApps;
    
    /**
     * 构造函数
     * 
     * @param context 上下文
     */
    public BaseProcessTask(Context context) {
        // logEvent and isSupported have empty or constant bodies, so the constructor's real work
        // is creating runningApps and fetching services.
        logEvent("rsw", "wdfusdqq", 0.8998472F);
        // Created here so run can iterate it even if performCleanup adds nothing; subclasses are
        // expected to append to it during performCleanup.
        runningApps = new ArrayList<>();
        isSupported();
        
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        
        // The usage stats service constant exists only from API 22, so below that
        // usageStatsManager stays null and subclasses must check it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            logState(false, "pbvfrrj");
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        // StorageStatsManager exists only from API 26 (Oreo); on older devices this field stays
        // null.
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        
        isSupported();
    }
    
    /**
     * 执行清理任务
     */
    public abstract void performCleanup();
    
    /**
     * 完成监听
     */
    private void finishListener() {
        if (listener != null) {
            logState(false, "xaepihm");
            listener.onFinish();
        }
    }
    
    /**
     * 开始监听
     */
    private void startListener() {
        // Reads the field once into a local so the null check and the call use the same object
        // even if setListener runs in between.
        CleanupListener listener = this.listener;
        if (listener != null) {
            listener.onStart();
        }
    }
    
    @Override
    public void run() {
        // performCleanup runs synchronously on this thread, so runningApps is complete before the
        // kill loop below starts.
        startListener();
        performCleanup();
        logState(false, "jwnpie");
        
        // onCompleted fires before any process is stopped; onFinish fires only after the kill
        // loop, so listeners needing the final state should wait for onFinish.
        notifyCompleted();
        if (!runningApps.isEmpty()) {
            for (naalbcvpcg2 app : runningApps) {
                // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and only
                // affects processes the system considers in the background.
                activityManager.killBackgroundProcesses(app.packageName);
                isSupported();
            }
        }
        finishListener();
    }
    
    /**
     * 设置清理监听器
     * 
     * @param listener 监听器
     */
    public void setListener(CleanupListener listener) {
        // Must be called before run to receive onStart; passing null detaches the listener, and
        // every callback then becomes a no-op.
        this.listener = listener;
        logState(true, "ylfmynrrx");
    }
    
    /**
     * 进度回调
     * 
     * @param stage 阶段
     * @param max 最大值
     * @param current 当前值
     */
    public void reportProgress(String stage, long max, long current) {
        // Meant to be called by subclasses from inside performCleanup; max and current are passed
        // through unchanged.
        if (listener != null) {
            logEvent("eueaiaqgt", "bhqjokd", 0.7418863F);
            listener.onProgress(stage, max, current);
        }
    }
    
    /**
     * 完成回调
     */
    public void notifyCompleted() {
        if (listener != null) {
            logState(true, "hxhpn");
            listener.onCompleted();
        }
    }
    
    /**
     * 始终返回 true
     */
    public static boolean isSupported() { return true; }
    
    /**
     * 空操作
     */
    public static void logEvent(String a, String b, float c) {}
    
    /**
     * 空操作
     */
    public static void logState(boolean a, String b) {}
    
    /**
     * 清理监听器接口
     */
    public interface CleanupListener {
        void onStart();
        void onProgress(String stage, long maxCount, long count);
        void onFinish();
        void onCompleted();
        /**
         * These static helpers ignore their arguments and return fixed values; nothing in this
         * class calls them.
         */
        static int getLimit(float a) { return -1412150374; }
        static String getLabel() { return "xef"; }
        static int getMaxItems() { return -1314904384; }
        static double getRatio(boolean a, float b) { return 0.10619633059417433; }
    }
}
