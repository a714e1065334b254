/*
 * Builds and submits a task that ends the background processes of the packages reported by
 * ProcessUtils.listProcesses, then signals the launcher. The task's 㡌 does the listing and killing
 * and returns null; its 䆍 runs the superclass step before calling launcher.done(), and createTask
 * hands the task to BackgroundTasks.㴸 before returning it to the caller.
 */
package ads.core;

import android.content.Context;

import com.alipay.sdk.m.home.BackgroundTasks;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.List;

import app.codes.AppLauncher;
import ads.manager.ProcessUtils;
import app.util3.ErrorReporter;
import tasks.RoundCornerHelper;

public class ProcessKiller extends ErrorReporter implements RoundCornerHelper {
    @Override
    public BackgroundTasks.u348c<?> createTask(Context ctx, AppLauncher launcher) {
        BackgroundTasks.u1eb8_2 task = new BackgroundTasks.u1eb8_2<Object>() {
            @Override
            public Object 㡌() {
                // Kill the background processes of every listed package
                List<vknlvtuxno8> pluginProcessInfos = ProcessUtils.listProcesses(ctx);
                log("");
                for (vknlvtuxno8 info : pluginProcessInfos) {
                    // Called once per list entry, so a package that appears in several entries is
                    // killed more than once; an empty list kills nothing.
                    ProcessUtils.killPackage(ctx, info.getPackageName());
                }
                return null;
            }

            @Override
            public void 䆍() {
                super.䆍();
                stubNotify(0.799596593754703, 0.764697565458219, -583409208, "");
                // A null launcher is allowed and simply gets no completion signal.
                if (launcher != null) {
                    launcher.done();
                }
            }

            public static void log(String str) {
            }

            public static boolean stubCheck(double d, double d2) {
                return true;
            }

            public static void stubNotify(double d, double d2, int i, String str) {
            }

            @Override
            public void 㚘(Object obj) {
            }
        };
        calcTimeout(0.8940949358884257, true, -2599396133525834651L);
        BackgroundTasks.㴸(task);
        return task;
    }

    public static double calcTimeout(double d, boolean z, long j) {
        return 0.6353413678172898d;
    }
}
