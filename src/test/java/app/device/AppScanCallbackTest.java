/*
 * Feeds AppScanCallback with AppInfo objects built by Gson from JSON and checks what reaches a
 * ScanResultSink that records each event. onScanResult keeps only apps scoring above five and
 * passes them as qbe9 entries, in input order, to onListLoaded. Each other scan callback maps to
 * exactly one sink method. A null sink is also accepted.
 */
package app.device;

import static app.device.UsageStatsHelperTest.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.core.text.qbe9;

import com.google.gson.Gson;
import com.trustlook.sdk.data.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.manager.ScanResultSink;

/** The virus scan's callback: the result keeps only apps scoring above five, and each scan event reaches the page's sink. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppScanCallbackTest {

    static class Sink implements ScanResultSink {
        final List<String> events = new ArrayList<>();
        List<qbe9> list;

        @Override public void onStart() { events.add("start"); }
        @Override public void onFinish() { events.add("finish"); }
        /**
         * Only the package name of each loaded item is recorded.
         */
        @Override public void onItemLoaded(int taskId, int retryNum, qbe9 device) { events.add("item:" + device.getPackageName()); }
        @Override public void onListLoaded(List<qbe9> deviceList) { list = deviceList; }
        @Override public void onError(int code, String msg) { events.add("error:" + code + ":" + msg); }
        @Override public void onCancel() { events.add("cancel"); }
    }

    /**
     * Only packageName, appName and score are set; pkg is placed into the JSON unescaped, so it
     * must not contain quotes.
     */
    private static AppInfo scanned(String pkg, int score) {
        return new Gson().fromJson("{\"packageName\":\"" + pkg + "\",\"appName\":\"" + pkg + "\",\"score\":" + score + "}", AppInfo.class);
    }

    @Test
    public void scanResultKeepsOnlyAppsScoringAboveFive() {
        Sink sink = new Sink();
        AppScanCallback callback = new AppScanCallback(app(), sink);
        // With scores 5, 6 and 9, only 6 and 9 are kept, so a score of exactly five is dropped.
        callback.onScanResult(Arrays.asList(scanned("a.five", 5), scanned("b.six", 6), scanned("c.nine", 9)));
        assertEquals(2, sink.list.size());
        assertEquals("b.six", sink.list.get(0).getPackageName());
        assertEquals("c.nine", sink.list.get(1).getPackageName());
        // The converted entries carry no icon in this setup.
        assertNull(sink.list.get(1).getIcon());
    }

    @Test
    public void scanEventsAreForwardedToTheSink() {
        Sink sink = new Sink();
        AppScanCallback callback = new AppScanCallback(app(), sink);
        callback.onScanStart();
        callback.onAppScanned(1, 2, scanned("x.app", 7));
        callback.onScanItem(3, "bad");
        callback.onScanEnd();
        callback.onStop();
        // The expected mapping, in order: onScanStart to onStart, onAppScanned to onItemLoaded,
        // onScanItem to onError with its code and message, onScanEnd to onFinish, and onStop to
        // onCancel.
        assertEquals(Arrays.asList("start", "item:x.app", "error:3:bad", "finish", "cancel"), sink.events);

        // With a null sink these calls must complete without throwing; reaching the end of the
        // test is the check.
        AppScanCallback silent = new AppScanCallback(app(), null);
        silent.onScanStart();
        silent.onScanResult(Arrays.asList(scanned("b.six", 6)));
    }
}
