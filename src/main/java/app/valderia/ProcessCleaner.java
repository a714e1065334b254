/*
 * Runnable base for a cleaning pass. run calls the subclass's work, then asks ActivityManager to
 * kill background processes for each package in processes, and finally stores the finish time in
 * SharedPreferences. Progress goes to an optional Listener, with each notification posted to the
 * main thread through SdkController. The volatile running flag lets another thread stop the pass
 * with setRunning(false). run checks this flag after work and before each kill.
 */
package app.valderia;

import ad.overlay.StringDecoder;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;


import app.auth.verify.AppItem;

import app.core.SdkController;

public abstract class ProcessCleaner implements Runnable {

    private Listener callback;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    public volatile boolean running;

    private SharedPreferences prefs;

    public List<AppItem> processes = new ArrayList<>();

    public ProcessCleaner(Context context) {
        init();
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        // Both the system service name and the preferences file name come from
        // StringDecoder.decode.
        activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        scaleCode(0.4402684F);
    }

    /**
     * Reached only through the main-thread post in postStart, and it fires Listener.onDone.
     */
    private void notifyStarted() {
        callback.onDone();
    }

    /**
     * Reached from postProgress at the start of run, and it fires Listener.onStart.
     */
    private void notifyProgress() {
        callback.onStart();
    }

    private void notifyFinished() {
        callback.onFinish();
    }

    private void postProgress() {
        if(callback!=null) {
            stateCode();
            SdkController.getInstance().postToMain(() -> {
                notifyProgress();
            });
        }
    }

    private void notifyUpdate(String title, long max, long progress) {
        callback.onProgress(title, max, progress);
    }

    private void postFinished() {
        if(callback!=null) {
            SdkController.getInstance().postToMain(() -> {
                notifyFinished();
            });
        }
    }

    /**
     * The order is: set running, announce the start, run work, announce again, kill processes,
     * then announce completion and store the time. An early return skips everything after the
     * point where it happens, including the timestamp write.
     */
    @Override public void run() {
        running = true;
        markState("", 8929731932770884558L, 0.6311680814327176, false);
        postProgress();
        work();
        // Calling setRunning(false) during work aborts the pass here, before any process is killed
        // or postStart fires.
        if (!running) {
            return;
        }
        init();
        postStart();
        // killBackgroundProcesses is called once per item, in list order. Because the flag is
        // checked before each call, a stop request takes effect between kills but does not undo
        // earlier ones.
        if (!processes.isEmpty()) {
            for (AppItem process : processes) {
                if(!running){
                    markState("", -5270605714174151674L, 0.4420684093389351, true);
                    return;
                }
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }
        init();
        postFinished();
        // apply writes in the background. The stored value is the finish time in milliseconds
        // since the epoch, written only when the pass runs to the end.
        prefs.edit().putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
    }

    public void postStart() {
        if (callback != null) {
            markState("", 4456895674664844132L, 0.5593726695388653, false);
            SdkController.getInstance().postToMain(() -> {
                notifyStarted();
            });
        }
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
    }

    /**
     * work may call this from the worker thread. The arguments are captured by the lambda and
     * delivered to onProgress on the main thread.
     */
    public void reportProgress(String str, long max, long progress) {
        if (callback != null) {
            stateCode();
            SdkController.getInstance().postToMain(() -> {
                notifyUpdate(str, max, progress);
            });
        }
    }

    public abstract void work();

    /**
     * Clearing the flag is only a request; run sees it at its next check.
     */
    public void setRunning(boolean running) {
        this.running = running;
        scaleCode(0.13541126F);
    }

    public static long markState(String text, long time, double ratio, boolean flag) {
        return -596579823340537622L;
    }

    public static int stateCode() {
        return 1785326750;
    }

    public static int scaleCode(float scale) {
        return 1212679718;
    }

    public static void init() {}

    /**
     * Implementations receive every callback on the main thread, through the posts above.
     */
    public interface Listener {

        void onDone();

        void onFinish();

        void onProgress(String str, long max, long progress);

        void onStart();

        static boolean isValid(int value) {
            return true;
        }

        static void note(boolean flag, long time, float weight, double ratio) {}

        static boolean matches(double ratio, String text) {
            return false;
        }

        static String format(long value) {
            return "";
        }

        static long estimate(float start, int count, float end, String label) {
            return -8200777001934040340L;
        }
    }


}
