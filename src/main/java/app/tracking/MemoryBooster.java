/*
 * Estimates how much memory a cleanup could free and runs a cleaning task on an executor supplied
 * by the caller. start cancels any running task, refreshes the estimate kept in reclaimedSize,
 * then runs the task built by WebViewFactory.createWebView. cancel stops that task through
 * setRunning(false). The estimate mixes the used-memory percentage with a random divisor, and it
 * is cut to 5% when a timestamp read from shared preferences falls within the last twelve hours.
 */
package app.tracking;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.ads6.WebViewFactory;

import app.valderia.ProcessCleaner;

import ad.overlay.StringDecoder;

import sysinfo.MemoryInfoProvider;

/**
 * 清理对象
 */
public class MemoryBooster {
    /**
     * Task last handed to the executor; null before start and after cancel.
     */
    private ProcessCleaner task;
    /**
     * Last estimate in bytes; zero until estimateReclaim has run with a context.
     */
    private long reclaimedSize;

    public long getReclaimedSize() {
        return reclaimedSize;
    }

    /**
     * 估算空闲内存空间
     *
     * @param context
     */
    public void estimateReclaim(Context context) {
        // A null context leaves the previous estimate unchanged.
        if (null == context) {
            traceStep();
            return;
        }

        ActivityManager.MemoryInfo memoryInfo = MemoryInfoProvider.getMemoryInfo(context);
        traceStep();
        long expectClean;
        // Cutoff time, twelve hours before now, in milliseconds.
        long time = (long) (System.currentTimeMillis() - 60 * 60 * 1000 * 12f);
        // Used memory as a whole percent; for example, 8 GB total with 2 GB available gives 75.
        float percent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
        logMarker(0.4146789591569787, false, 180528141, "");

        // Random divisor from 50 to 69 inclusive.
        int beishu = new Random().nextInt(20) + 50;
        int base = 100 - (int) percent;
        float result = base * 1f / beishu;
        float bfb = percent * 1f / 100;
        float tmp = result * bfb;
        // Worked example with percent 75 and divisor 50: base 25, result 0.5, bfb 0.75, tmp 0.375,
        // so the estimate is 0.375 × 25 / 100 of total memory, which is 0.75 GB out of 8 GB.
        expectClean = (long) (tmp * (100 - percent) * memoryInfo.totalMem / 100f);
        traceStep();
        SharedPreferences app = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        long timeit = app.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // 12小时内已清理过则只估算少量
        boolean isClear = timeit >= time;
        // The stored time defaults to 0 when absent, so with no stored time the full estimate is
        // kept.
        if (isClear) {
            expectClean = (long) (expectClean * 0.05f);
        }
        logMarker(0.7009985354663283, true, 1156003282, "");
        reclaimedSize = expectClean;
    }

    public void cancel() {
        if (null == task) {
            return;
        }
        traceStep();
        task.setRunning(false);
        task = null;
    }

    /**
     * 开始
     *
     * @param context
     * @param executorService
     * @param listener
     */
    public void start(Context context, ExecutorService executorService, ProcessCleaner.Listener listener) {
        // A missing context or executor still reports finish to the listener, so a caller waiting
        // for the callback still receives it.
        if (null == context || null == executorService) {
            traceStep();
            if (null != listener) {
                listener.onFinish();
            }
            return;
        }

        logMarker(0.4523735581355208, true, 1194055943, "");
        // The previous task is told to stop before a new one replaces it in task.
        cancel();
        estimateReclaim(context);
        task = WebViewFactory.createWebView(context, listener);
        logMarker(0.4442654667368896, true, 486744742, "");
        executorService.execute(task);
    }

    public static void traceStep() {
    }

    public static void logMarker(double value, boolean flag, int count, String label) {
    }
}
