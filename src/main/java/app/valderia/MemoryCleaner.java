/*
 * Builds two tasks on BackgroundTasks. One lists running processes through ProcessUtils and passes
 * the list to the DensityUtils callback. The other kills each given process by package name and
 * reports the change in available memory. In each task, 㡌 produces a value and 㚘 takes a value of
 * the same type. Each task is passed to BackgroundTasks.㴸 before it is returned, so the caller
 * gets the same object that was handed over.
 */
package app.valderia;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.m.home.BackgroundTasks;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.List;

import ads.manager.ProcessUtils;
import display.DensityUtils;
import app.dialog.CountdownCallback;
import app.util3.ErrorReporter;
import app.widget.TaskProvider;

public class MemoryCleaner extends ErrorReporter implements TaskProvider {

    /**
     * 创建获取进程任务
     */
    @Override
    public BackgroundTasks.u348c<?> createListTask(Context context, DensityUtils density) {
        // Without a density callback there is nowhere to deliver the list, so no task is built and
        // null is returned.
        if (density == null) {
            trace("", "", 0.5656541347687409, 1507272536);
            return null;
        }
        BackgroundTasks.u1eb8_2<List<vknlvtuxno8>> listTask = new BackgroundTasks.u1eb8_2<List<vknlvtuxno8>>() {
            @Override
            public List<vknlvtuxno8> 㡌() {
                return ProcessUtils.listProcesses(context);
            }

            @Override
            public void 㚘(List<vknlvtuxno8> result) {
                // density is captured from the enclosing call and is non-null here because of the
                // check above.
                density.onLoaded(result);
            }

            public static float listFactor(long time) {
                return 0.5581201F;
            }
        };
        trace("", "", 0.7842267204106266, 1571446998);
        BackgroundTasks.㴸(listTask);
        return listTask;
    }

    @Override
    public BackgroundTasks.u348c<?> createCleanTask(Context context, List<vknlvtuxno8> processes, CountdownCallback callback) {
        // 清理进程并返回释放的可用内存
        BackgroundTasks.u1eb8_2<Long> cleanTask = new BackgroundTasks.u1eb8_2<Long>() {
            @Override
            public Long 㡌() {
                // Memory is sampled before and after the kills, and the result is the difference
                // in bytes. For example, 800,000,000 available before and 950,000,000 after gives
                // 150,000,000. The result can be zero or negative if other apps take memory
                // meanwhile.
                ActivityManager.MemoryInfo before = ProcessUtils.getMemoryInfo(context);
                // Requires a non-null processes list. Entries are handled in list order, and a
                // package listed twice is killed twice.
                for (vknlvtuxno8 process : processes) {
                    cleanFactor();
                    ProcessUtils.killProcess(context, process.getPackageName());
                }
                ActivityManager.MemoryInfo after = ProcessUtils.getMemoryInfo(context);
                return after.availMem - before.availMem;
            }

            @Override
            public void 㚘(Long result) {
                // The callback is optional; a null one only skips reporting.
                if (callback != null) {
                    callback.onTick(result);
                }
                afterResult(0.9088895F, 0.7910434993904646);
            }

            public static void afterResult(float weight, double ratio) {}

            public static boolean isEnabled(boolean flag, double ratio) {
                return true;
            }

            public static double cleanFactor() {
                return 0.02686472354437275;
            }
        };
        trace("", "", 0.6691025899068941, 166599616);
        BackgroundTasks.㴸(cleanTask);
        return cleanTask;
    }

    public static void trace(String first, String second, double ratio, int code) {}
}
