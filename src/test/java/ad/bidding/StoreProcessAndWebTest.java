package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import ad.bidding.DownloadFileStore;
import ad.bidding.WebLauncher;
import ad.request.ProcessMemoryCollector;
import ads.core.ProcessKiller;
import androidx.arch.core.executor.ocknflr7;
import app.valderia.ProcessCleaner;
import com.alipay.sdk.m.l.SelfWebActivity;
import com.bytedance.ads.convert.contentprovider.WebParams;

/** The download store, process killing and memory collection, and web page launching. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreProcessAndWebTest {

    public static class Note implements ocknflr7 {
        private static final long serialVersionUID = 1L;
        public String text;
    }

    private static File tempDir() throws Exception {
        return Files.createTempDirectory("t5store").toFile();
    }

    @Test
    public void bytesAreWrittenIntoNewFoldersOverwrittenOrAppended() throws Exception {
        File file = new File(tempDir(), "a/b/data.bin");
        assertTrue(DownloadFileStore.writeBytes(file, "one".getBytes(StandardCharsets.UTF_8)));
        assertEquals("one", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertTrue(DownloadFileStore.writeBytes(file, "two".getBytes(StandardCharsets.UTF_8)));
        assertTrue(DownloadFileStore.writeBytesWithMode(file, "+3".getBytes(StandardCharsets.UTF_8), true));
        assertEquals("two+3", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertFalse(DownloadFileStore.writeBytes(file, null));
    }

    @Test
    public void writingFailsWhereAFileBlocksTheFolder() throws Exception {
        File blocker = new File(tempDir(), "blocker");
        assertTrue(blocker.createNewFile());
        assertFalse(DownloadFileStore.ensureDirectory(blocker));
        assertFalse(DownloadFileStore.ensureDirectory(null));
        assertFalse(DownloadFileStore.ensureFileExists(null));
        File inside = new File(blocker, "x.bin");
        assertFalse(DownloadFileStore.writeBytes(inside, new byte[]{1}));
        // An existing folder is not a file.
        assertFalse(DownloadFileStore.ensureFileExists(blocker.getParentFile()));
    }

    @Test
    public void downloadsFolderKeepsObjectsAndTextUntilDeleted() {
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();

        Note note = new Note();
        note.text = "kept";
        assertTrue(store.saveSerializable("t5-note.obj", note));
        Note back = (Note) store.readSerializable("t5-note.obj");
        assertNotNull(back);
        assertEquals("kept", back.text);
        store.deleteFile("t5-note.obj");
        assertFalse(new File(downloads, "t5-note.obj").exists());
        assertNull(store.readSerializable("t5-note.obj"));

        assertNull(store.readText("t5-missing.txt"));
        assertTrue(DownloadFileStore.writeBytes(new File(downloads, "t5.txt"), "hello".getBytes(StandardCharsets.UTF_8)));
        assertEquals("hello", store.readText("t5.txt"));
    }

    @Test
    public void processKillerTellsTheWaitingPageWhenDone() throws Exception {
        final int[] done = new int[1];
        new ProcessKiller().createTask(RuntimeEnvironment.getApplication(), () -> done[0]++);
        long end = System.currentTimeMillis() + 10000;
        while (done[0] == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, done[0]);
    }

    @Test
    public void memoryCollectorSkipsOwnAndUnknownServicesAndReportsItsSteps() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = new ArrayList<>();
        services.add(service(app.getPackageName()));
        services.add(service("com.t5.not.installed"));
        shadowOf(am).setServices(services);

        ProcessMemoryCollector collector = new ProcessMemoryCollector(app);
        collector.activityManager = am;
        final List<String> steps = new ArrayList<>();
        collector.setCallback(new ProcessCleaner.Listener() {
            @Override
            public void onDone() {
                steps.add("done");
            }

            @Override
            public void onFinish() {
                steps.add("finish");
            }

            @Override
            public void onProgress(String str, long max, long progress) {
                steps.add("progress");
            }

            @Override
            public void onStart() {
                steps.add("start");
            }
        });
        collector.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(collector.processes.isEmpty());
        assertTrue(steps.contains("start"));
        assertTrue(steps.contains("done"));
        assertTrue(steps.contains("finish"));
        assertFalse(steps.contains("progress"));
    }

    private static ActivityManager.RunningServiceInfo service(String pkg) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(pkg, pkg + ".Svc");
        info.process = pkg;
        info.pid = 4321;
        info.uid = 10001;
        return info;
    }

    @Test
    public void webPageWithOwnScreenOpensThatScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.openWebPage(activity, new WebParams()
                .setSelfActivity(SelfWebActivity.class)
                .setUrl("https://example.invalid/page"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SelfWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void webLaunchWithoutPageOrAddressDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.launchPage(activity, 0, "", null);
        WebLauncher.launchPage(null, 0, "https://example.invalid", null);
        WebLauncher.openWebPage(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
