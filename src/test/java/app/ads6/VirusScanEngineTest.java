/*
 * Installs one extra package, then calls setConfig on the scanner that ScannerProvider hands out,
 * passing a ScanResultSink that records every callback. All checks run right after setConfig
 * returns, so the scan finishes within that call. The test expects one onItemLoaded per installed
 * app, including the app itself. It also expects the last count to equal the number of items, one
 * empty list from onListLoaded, and onStart then onFinish with no error or cancel.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.core.text.qbe9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.promo.ScannerProvider;
import ads.manager.ScanResultSink;

/** The virus-scan engine the application registers at start: it scans every installed app and finds no threat. */
@RunWith(RobolectricTestRunner.class)
public class VirusScanEngineTest {

    @Test
    public void theRegisteredScannerListsTheInstalledAppsAndFindsNoThreat() {
        // Unlike the other tests, this class sets no Application override. The manifest's
        // application class therefore starts, and its start-up is what puts a scanner into
        // ScannerProvider.
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(game);

        List<String> events = new ArrayList<>();
        List<qbe9> scanned = new ArrayList<>();
        List<List<qbe9>> risky = new ArrayList<>();
        // Keeps the count from the latest onItemLoaded. With two scanned items, for example, the
        // last call must have reported a count of 2.
        int[] total = {0};
        // what VirusScanActivity.loadAppList asks of the scanner
        ScannerProvider.getScanner().setConfig(app, new ScanResultSink() {
            @Override public void onStart() { events.add("start"); }
            @Override public void onFinish() { events.add("finish"); }
            @Override public void onItemLoaded(int progress, int count, qbe9 item) {
                scanned.add(item);
                total[0] = count;
            }
            @Override public void onListLoaded(List<qbe9> list) { risky.add(list); }
            @Override public void onError(int code, String msg) { events.add("error"); }
            @Override public void onCancel() { events.add("cancel"); }
        });

        List<String> packages = new ArrayList<>();
        for (qbe9 item : scanned) {
            packages.add(item.getPackageName());
        }
        assertTrue(packages.contains("com.example.game"));
        assertTrue(packages.contains(app.getPackageName()));
        assertEquals(scanned.size(), total[0]);
        // risky.get(0) throws if onListLoaded never ran, so this line also checks that the list
        // was delivered.
        assertTrue("no app is reported risky", risky.get(0).isEmpty());
        assertEquals(List.of("start", "finish"), events);
    }
}
