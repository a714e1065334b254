/*
 * Exercises TaskScheduler on the main looper, using Robolectric's paused looper so that posted
 * work runs only when the test idles it or advances its clock. Posted runnables are tracked in a
 * chain reached through runnableList.next. The tests check that running or removing a task unlinks
 * it, leaving the chain empty. Messages are delivered to the Handler.Callback given to the
 * constructor, and hasMessage reports only what is still queued.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The task scheduler: posted tasks and messages run in time and leave its chain; removed ones never run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskSchedulerTest {

    @Test
    public void postedTasksRunInTimeAndLeaveTheChain() {
        TaskScheduler scheduler = new TaskScheduler(Looper.getMainLooper());
        List<String> ran = new ArrayList<>();
        scheduler.post(() -> ran.add("now"));
        scheduler.postDelayed(() -> ran.add("later"), 1000);
        // Before the looper runs, the posted tasks are linked into the chain.
        assertNotNull(scheduler.runnableList.next);
        // idle runs only work that is due now, so the 1000 ms task stays pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("now"), ran);
        // Advancing the clock by exactly the 1000 ms delay makes the second task due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Arrays.asList("now", "later"), ran);
        // Both tasks have run, so none remains linked.
        assertNull(scheduler.runnableList.next);
    }

    @Test
    public void removedTaskNeverRuns() {
        TaskScheduler scheduler = new TaskScheduler(Looper.getMainLooper());
        List<String> ran = new ArrayList<>();
        Runnable task = () -> ran.add("x");
        scheduler.postDelayed(task, 500);
        // The task is removed before its 500 ms delay elapses, and the clock then advances a full
        // second, twice the delay, to show it never fires late.
        scheduler.removeCallbacks(task);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ran.isEmpty());
        assertNull(scheduler.runnableList.next);
    }

    @Test
    public void messagesReachTheCallbackUnlessRemoved() {
        List<Integer> got = new ArrayList<>();
        // Records each message's what code; List.add returns true, which the callback passes back
        // as its handled result.
        Handler.Callback callback = msg -> got.add(msg.what);
        TaskScheduler scheduler = new TaskScheduler(Looper.getMainLooper(), callback);
        scheduler.sendEmptyMessageDelayed(7, 100);
        assertTrue(scheduler.hasMessage(7));
        scheduler.sendEmptyMessage(3);
        // Removing code 7 leaves message 3 queued. After 200 ms only 3 reaches the callback, even
        // though 7's 100 ms delay has passed.
        scheduler.removeMessages(7);
        assertFalse(scheduler.hasMessage(7));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Collections.singletonList(3), got);
    }
}
