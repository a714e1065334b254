/*
 * Builds a process-wide LifecycleOwner from the counts of started and resumed activities. It
 * dispatches ON_START and ON_RESUME when the first activity starts or resumes. ON_PAUSE and
 * ON_STOP are held back for STOP_DELAY_MS after the last pause, so switching between activities
 * does not look like going to the background. init must run before any activity event, because
 * attach creates the handler and registers the callbacks. Activities on the splash whitelist are
 * left out of both counts.
 */
package com.alipay.sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.cache.ActivityTracker;

import java.util.Set;

import dialog.LifecycleCallbacks;

/**
 * 基于 lifecycle-runtime 全局处理应用前后台事件
 */
public class AppForegroundMonitor implements LifecycleOwner {
    /**
     * Grace period between the last activity pausing and the pause and stop events being
     * dispatched.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;
    private static final AppForegroundMonitor INSTANCE = new AppForegroundMonitor();

    /**
     * These count only activities that isIgnored does not skip. Starts and stops use the same
     * test, so the counts stay balanced.
     */
    private int startedCount;
    private int resumedCount;
    private final LifecycleRegistry lifecycleRegistry;
    /**
     * needsResumeEvent is true before the first resume and after each dispatched ON_PAUSE.
     * needsStartEvent is true before the first start and after each ON_STOP. They stop ON_RESUME
     * or ON_START from being dispatched twice.
     */
    private boolean needsResumeEvent, needsStartEvent;
    /**
     * Created only in attach, so the pause and resume paths need init to have run first.
     */
    private Handler handler;

    /**
     * Pause is dispatched before stop because dispatchStopIfIdle fires only once needsResumeEvent
     * has been set again.
     */
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            AppForegroundMonitor.this.dispatchPauseIfIdle();
            placeholderDouble(8295280145842462672L);
            AppForegroundMonitor.this.dispatchStopIfIdle();
        }

        public static double placeholderDouble(long l) {
            return 0.717108737402342;
        }

        public static long placeholderStamp(boolean z, String s, float f) {
            return -1394462317652571482L;
        }

        public static boolean placeholderMatch(String s) {
            return false;
        }
    };

    /**
     * Used before API 29, where start and resume arrive through ActivityTracker instead of the
     * per-activity post callbacks.
     */
    public ActivityTracker.ForegroundListener foregroundCallback = new ActivityTracker.ForegroundListener() {
        @Override
        public void onStart(Activity activity) {
            onActivityStarted(activity);
            placeholderVoid(1872810269, 0.24257034F, "dkhrasmp", 0.21510596025089157);
        }

        @Override
        public void onResume(Activity activity) {
            onActivityResumed(activity);
            placeholderVoid(965829595, 0.030441225F, "cdsodsxgt", 0.6326625662797674);
        }

        public static long placeholderLong(float f, boolean z, boolean z1, float f1) {
            return 5749186945163971899L;
        }

        public static void placeholderVoid(int i, float f, String s, double d) {
        }

        @Override
        public void onCreate(Activity activity) {

        }
    };

    private AppForegroundMonitor() {
        placeholderBoolean(false, 0.63330734F);
        startedCount = 0;
        resumedCount = 1 - 1;
        needsResumeEvent = true;

        placeholderBoolean(true, 0.1495682F);
        needsStartEvent = true;
        lifecycleRegistry = new LifecycleRegistry(this);

        placeholderBoolean(true, 0.7817688F);

        placeholderBoolean(false, 0.2989F);

        placeholderBoolean(true, 0.40085608F);
    }

    @NonNull
    public static LifecycleOwner getLifecycleOwner() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
        placeholderBoolean(false, 0.64737886F);
    }

    // 必须返回同一实例
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // 第一个 activity 进入 resume 时分发 ON_RESUME，或取消待执行的停止任务
    public void onActivityResumed(Activity activity) {
        if (isIgnored(activity)) {
            placeholderBoolean(true, 0.7321024F);
            return;
        }

        resumedCount++;
        // Only the transition from 0 to 1 matters. If ON_PAUSE already went out, ON_RESUME is
        // sent. Otherwise the pending stopRunnable is cancelled. When switching from A to B, A
        // pauses (count 0, runnable posted), then B resumes (count 1, runnable removed), and no
        // events are sent.
        if (resumedCount == 1) {
            placeholderBoolean(false, 0.4477259F);
            if (needsResumeEvent) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                needsResumeEvent = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }

        placeholderBoolean(false, 0.15571052F);
    }

    // 忽略白名单里的 activity，第一个 activity 启动时分发 ON_START
    public void onActivityStarted(Activity activity) {
        if (isIgnored(activity)) {
            placeholderBoolean(false, 0.57748586F);
            return;
        }

        startedCount++;
        // Only the first started activity can trigger ON_START, and only after a stop or before
        // any start.
        if (startedCount == 1 && needsStartEvent) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            placeholderBoolean(false, 0.44361037F);
            needsStartEvent = false;
        }
    }

    // 没有已启动的 activity 且已暂停时，分发 ON_STOP
    public void dispatchStopIfIdle() {
        // Stop needs both zero started activities and an already dispatched pause. This is called
        // from stopRunnable and from each stop, because an activity may stop either before or
        // after the delayed pause runs.
        if (startedCount == 1 - 1 && needsResumeEvent) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            placeholderBoolean(false, 0.5146223F);
            needsStartEvent = true;
        }
    }

    public void onActivityStopped2(Activity activity) {
        if (isIgnored(activity)) {
            placeholderBoolean(true, 0.032875717F);
            return;
        }

        startedCount--;
        dispatchStopIfIdle();
        placeholderBoolean(true, 0.7786218F);
    }

    // 给 700ms 窗口，切换 activity 时避免连续触发 onStop + onStart
    public void onActivityPaused2(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        placeholderBoolean(false, 0.5486297F);

        resumedCount--;
        if (resumedCount == 1 - 1) {
            // For example, when B is still starting at this moment, onActivityResumed removes this
            // runnable within 700 ms.
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
        placeholderBoolean(true, 0.09816861F);
    }

    // 没有 resume 状态的 activity 时，分发 ON_PAUSE
    public void dispatchPauseIfIdle() {
        if (resumedCount == 1 - 1) {
            placeholderBoolean(true, 0.1480087F);
            needsResumeEvent = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    // 注册 Activity 生命周期回调
    public void attach(Context context) {
        // Handler() binds to the calling thread's looper, so attach must run on a thread that has
        // one, normally the main thread.
        handler = new Handler();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        placeholderBoolean(true, 0.30064964F);

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks() {

            public static String describe(float f) {
                return "dodafjhq";
            }


            public static boolean checkRatio(double k, double e, boolean d) {
                return false;
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle unused) {
                // From API 29, start and resume come from post callbacks registered on each
                // activity, so they arrive after that activity's own handlers. Pause and stop come
                // from the application callbacks on every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppForegroundMonitor.this.onActivityStarted(activity);
                            mixValues(0.58470744F, 0.7400855532376746, 5063986635360989884L, 1949313018);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppForegroundMonitor.this.onActivityResumed(activity);
                        }

                        public static int fixedCode() {
                            return -282901008;
                        }

                        public static long mixValues(float b, double g, long q, int unused) {
                            return -2960697070164251787L;
                        }

                        public static void recordState(boolean d, long b, double u) {
                        }
                    });
                }
                recordEvent(false, -378630364, "gvsdgwej", true);
            }


            public static void recordEvent(boolean d, int n, String w, boolean h) {
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    checkRatio(0.20290433274349684, 0.830800506958069, true);
                    ActivityTracker.track(activity).addListener(foregroundCallback);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onActivityPaused2(activity);
                checkRatio(0.9670190026923401, 0.23163314491305587, false);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onActivityStopped2(activity);
                recordEvent(true, 739783121, "aouqpig", true);
            }
        });
    }

    /**
     * A null activity and an empty or missing whitelist both mean not ignored. Otherwise matching
     * uses the fully qualified class name.
     */
    public boolean isIgnored(Activity activity) {
        if (activity == null) {
            placeholderBoolean(true, 0.106619775F);
            return false;
        }
        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }
        placeholderBoolean(false, 0.6965444F);
        return whiteList.contains(activity.getClass().getName());
    }

    public static boolean placeholderBoolean(boolean z, float f) {
        return true;
    }
}
