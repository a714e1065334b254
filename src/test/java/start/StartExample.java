/*
 * Runs the app's start the way a device would and prints what happens instead of asserting. It
 * starts an AppServer, creates the androidx startup provider, and lists the initializers that
 * already ran. It then shows the manifest's launcher activity and follows the activity that
 * launcher starts next. If the launcher can't be shown, it uses the splash activity from
 * SplashAdManager's config instead. It lets the clock run 30 seconds and reports whether the
 * splash closed, then prints the launcher's visible views. The server and the URL property are
 * cleared in finally even when a step throws.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;

import com.alipay.sdk.interior.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.TreeSet;

import app.config.ApiConfig;
import server.AppServer;

/**
 * The start example (run with {@code mvn -B test -Dtest=StartExample}): does the host's part. It starts the
 * server replacement, points the app at it, creates the manifest's start-up provider (Robolectric creates no
 * content provider) and prints the tasks it created, lets Robolectric start the manifest's launcher activity and
 * prints what each screen on the way shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        AppServer server = new AppServer().start();
        System.setProperty(ApiConfig.SERVER_URL_PROPERTY, server.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName() + ", server " + server.url());
            startupTasks(app);
            // The manifest must declare a launcher activity; otherwise launch is null and the next
            // line throws.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("launcher: " + launch.getComponent().getClassName());
            Activity home = show(launch);
            // If the launcher could not be built, there is nothing to follow, so the run goes on
            // with the splash activity named by SplashAdManager's config.
            Intent next = home != null ? shadowOf(home).getNextStartedActivity()
                    : new Intent(app, SplashAdManager.getInstance().getSplashConfig().getSplashActivity());
            Activity splash = show(next);
            // the splash waits for its ad at most until its timeout
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            if (splash != null) {
                // isFinishing is true once the activity has called finish during that span.
                System.out.println(name(splash) + (splash.isFinishing() ? " closed: no ad to show" : " stays open"));
            }
            if (home != null) {
                System.out.println("back on " + name(home));
                print(home.getWindow().getDecorView(), "  ");
            }
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.SERVER_URL_PROPERTY);
        }
    }

    /** Creates the manifest's InitializationProvider, as a device does, and prints the start-up tasks it created. */
    @SuppressWarnings("unchecked")
    private static void startupTasks(Application app) throws Exception {
        // setupContentProvider creates the provider and calls its onCreate, where androidx startup
        // reads its meta-data and runs the initializers listed there.
        Robolectric.setupContentProvider(InitializationProvider.class);
        Bundle tasks = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA).metaData;
        // Each meta-data key of the provider names an Initializer class, and the TreeSet prints
        // them sorted by name.
        for (String name : new TreeSet<>(tasks.keySet())) {
            // Prints only the initializers that have already run. Class.forName throws if a key
            // can't be loaded as a class, and that ends the example.
            if (AppInitializer.getInstance(app).isEagerlyInitialized((Class<? extends Initializer<?>>) Class.forName(name))) {
                System.out.println("start-up task: " + name);
            }
        }
    }

    /** Starts the activity of the intent and prints its screen; null when it can't be shown here. */
    private static Activity show(Intent intent) {
        try {
            // asSubclass throws when the component is not an Activity, and that lands in the catch
            // like any failure while building.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The intent is passed on so the activity sees its extras. setup runs create, start
            // and resume and makes the activity visible.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("screen " + name(activity) + ":");
            print(activity.getWindow().getDecorView(), "  ");
            return activity;
        } catch (Throwable e) {
            Throwable cause = e;
            // Failures during activity creation may arrive wrapped, so the innermost cause is the
            // one printed.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("screen " + intent.getComponent().getShortClassName() + " can't be shown here: " + cause);
            return null;
        }
    }

    private static String name(Activity activity) {
        return activity.getClass().getSimpleName();
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // getResourceEntryName gives the bare id name, for example "title" for a view declared
        // with @+id/title.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Views with neither an id nor text are not printed, but their children still are.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level down adds two spaces of indent, so the output shows the view tree's
                // nesting.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
