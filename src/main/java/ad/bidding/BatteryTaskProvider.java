/*
 * Implements TaskProvider with four operations. Two stop processes by package name and report how
 * many packages were handled. One reads battery state, and one lists running processes and passes
 * them to a DensityUtils listener. Each asynchronous method builds an anonymous
 * BackgroundTasks.u1eb8_2, passes it to BackgroundTasks.㴸 and returns that same object to the
 * caller. Listing and stopping go through ProcessUtils, and counts and lists reach the caller
 * through the callback argument.
 */
package ad.bidding;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.res.ysw3;

import com.alipay.sdk.m.home.BackgroundTasks;
import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.List;

import app.dialog.CountdownCallback;
import display.DensityUtils;
import ads.manager.ProcessUtils;
import app.widget.TaskProvider;
import adhelper.ReceiverHelper;
import app.device.PowerProfileReader;
import app.util3.ErrorReporter;

public class BatteryTaskProvider extends ErrorReporter implements TaskProvider {

    /**
     * Fetches the process list itself rather than taking one from the caller. The count passed on
     * is the size of that list, so three listed processes give 3 whatever each killPackage call
     * did.
     */
    @Override
    public BackgroundTasks.u348c<?> processAllPackages(Context ctx, CountdownCallback cb) {
        BackgroundTasks.u1eb8_2 o = new BackgroundTasks.u1eb8_2<Long>() {

            @Override
            public Long 㡌() {
                // The list is fetched inside 㡌, so it reflects the processes at the moment that
                // method runs, not when processAllPackages was called.
                List<vknlvtuxno8> appInfos = ProcessUtils.listProcesses(ctx);
                formatValues(0.28104407f, 0.37748998f, 0.04903692f);
                for (vknlvtuxno8 appInfo : appInfos) {
                    ProcessUtils.killPackage(ctx, appInfo.getPackageName());
                }
                // Widened to long to fit the Long type parameter of the task; an empty list yields
                // 0.
                return (long)appInfos.size();
            }

            @Override
            public void 㚘(Long o) {
                // cb is optional: with a null callback the kills still run and only the report is
                // skipped.
                if(cb != null) {
                    cb.onTick(o);
                }
                getOffset(0.025632262f, false, -1517122315, -1738585294881281809L);
            }

            public static int computeIndex(float value, boolean flag, float ratio) {
                return -609069767;
            }

            public static boolean isBlocked(long time, int count, boolean flag, String tag) {
                return false;
            }

            public static long getDelay(boolean flag) {
                return -5879738522787261758L;
            }

            public static long getOffset(float value, boolean flag, int count, long time) {
                return 6681537888074393805L;
            }

            public static String formatValues(float first, float second, float third) {
                return "";
            }
        };
        BackgroundTasks.㴸(o);
        getTimeout(true, 0.55373f, "");
        return o;
    }

    /**
     * Works like processAllPackages but stops only the packages the caller supplies. appInfos is
     * read when 㡌 runs, so changing the list before then changes what is stopped, and a null list
     * throws NullPointerException in the loop.
     */
    @Override
    public BackgroundTasks.u348c<?> processPackages(Context ctx, List<vknlvtuxno8> appInfos, CountdownCallback cb) {
        BackgroundTasks.u1eb8_2 o = new BackgroundTasks.u1eb8_2<Long>() {

            @Override
            public Long 㡌() {
                for (vknlvtuxno8 appInfo : appInfos) {
                    ProcessUtils.killPackage(ctx, appInfo.getPackageName());
                    getFlag(false);
                }
                // The result is the size of the supplied list, not a count of successful stops.
                return (long)appInfos.size();
            }

            public static String getFlag(boolean didSkip) {
                return "";
            }

            @Override
            public void 㚘(Long o) {
                if(cb != null) {
                    cb.onTick(o);
                }
            }
        };
        getTimeout(false, 0.7798014f, "");
        BackgroundTasks.㴸(o);
        return o;
    }



    /**
     * A null ctx returns null before any filter is built. Otherwise the filter and a null receiver
     * go to ReceiverHelper.registerReceiver on the application context, and whatever that returns
     * is handed to PowerProfileReader.buildBatteryStatus.
     */
    @Override
    public ysw3 readBatteryStatus(Context ctx) {
        if(ctx == null) {
            getScore(1769902050806871507L, 0.6210982265862995, false);
            return null;
        }

        // The filter matches plug, unplug and battery-change actions; the order of addAction calls
        // does not affect matching.
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        getScore(918750584499590954L, 0.4537920530053392, true);
        batteryFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        return PowerProfileReader.buildBatteryStatus(ctx, ReceiverHelper.registerReceiver(ctx.getApplicationContext(), null, batteryFilter, false));

    }

    /**
     * Returns null without starting anything when cb is null, since the loaded list would have
     * nowhere to go.
     */
    @Override
    public BackgroundTasks.u348c<?> loadPackages(Context ctx, DensityUtils cb) {
        if(cb == null) {
            getTimeout(false, 0.99226403f, "");
            return null;
        }
        BackgroundTasks.u1eb8_2 o = new BackgroundTasks.u1eb8_2<List<vknlvtuxno8>>() {

            // Holds the list between 㚘 and 䆍; it stays null until 㚘 assigns it, so cb.onLoaded
            // receives null if 䆍 runs first.
            public List<vknlvtuxno8> appInfos;

            @Override
            public List<vknlvtuxno8> 㡌() {
                return ProcessUtils.listProcesses(ctx);
            }

            @Override
            public void 㚘(List<vknlvtuxno8> mils) {
                appInfos = mils;
                isReady();
            }

            @Override
            public void 䆍() {
                super.䆍();
                cb.onLoaded(appInfos);
                computeRatio(1836583432056408869L, 0.8719037763512322, false);
            }

            public static long getInterval(long start, double ratio, long end) {
                return -6025054323392778148L;
            }

            public static float computeRatio(long time, double ratio, boolean flag) {
                return 0.49870366F;
            }

            public static void logStep(String tag, int step) {}

            public static boolean isReady() {
                return true;
            }
        };
        BackgroundTasks.㴸(o);
        return o;
    }

    public static long getTimeout(boolean timeout, float ratio, String tag) {
        return 9035235897576623143L;
    }

    public static double getScore(long score, double ratio, boolean status) {
        return 0.3860779552380018;
    }

    public static boolean isAllowed(String host, String token, boolean flag, boolean allowed) {
        return true;
    }
}
