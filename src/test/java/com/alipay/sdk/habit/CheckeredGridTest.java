/*
 * Drives CheckeredAdapter through start, pause, resume and its stop. After each step it reads
 * which cell is highlighted by binding every cell off-screen and comparing their background
 * colours. Time is advanced by idling Robolectric's main looper, so the adapter's delayed steps
 * run on the test thread. Clearing the data at the end checks that an empty grid highlights
 * nothing, even after start.
 */
package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.ChoiceItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;

/** The choice grid: the highlight runs round the cells, holds while paused and stops on one cell. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckeredGridTest {

    /** The cell the grid shows highlighted (its colour differs from every other cell's), or -1. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static int shownHighlight(RecyclerView.Adapter adapter) {
        // A bare FrameLayout serves as the parent, so cells can be created and bound without a
        // RecyclerView or a layout pass.
        ViewGroup grid = new FrameLayout(RuntimeEnvironment.getApplication());
        int[] colours = new int[adapter.getItemCount()];
        for (int i = 0; i < colours.length; i++) {
            RecyclerView.ViewHolder cell = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(cell, i);
            // Every cell must have a ColorDrawable background; any other drawable fails this cast
            // and the test.
            colours[i] = ((ColorDrawable) cell.itemView.getBackground()).getColor();
        }
        for (int i = 0; i < colours.length; i++) {
            int same = 0;
            for (int colour : colours) {
                if (colour == colours[i]) same++;
            }
            // Returns the first colour that occurs exactly once. Example: colours {A, B, B} give
            // 0, and three equal colours give -1, as expected before start.
            if (same == 1) return i;
        }
        return -1;
    }

    @Test
    public void checkeredGridRunsAndStopsOnACell() {
        ChoiceItem item = new ChoiceItem();
        item.setList(Arrays.asList("火锅", "面条", "饺子"));
        CheckeredAdapter adapter = new CheckeredAdapter();
        adapter.setData(item);
        assertEquals(3, adapter.getItemCount());
        assertEquals(-1, shownHighlight(adapter));

        adapter.start();
        // idle runs only tasks already due, so right after start the highlight is expected on cell
        // 0 before any delay has passed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shownHighlight(adapter));
        adapter.pause();
        // Five seconds of looper time pass while paused; the next assertion needs cell 0 still
        // lit, so no delayed step may move it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("paused run holds its cell", 0, shownHighlight(adapter));
        adapter.resume();
        // Sixty seconds of looper time are taken as enough for the run to stop; only the range of
        // the stop cell is checked, since the test doesn't fix which one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        int stop = shownHighlight(adapter);
        assertTrue(stop >= 0 && stop < 3);

        // null data must give zero items, and start on an empty grid must leave every cell
        // unhighlighted.
        adapter.setData(null);
        assertEquals(0, adapter.getItemCount());
        adapter.start();
        assertEquals(-1, shownHighlight(adapter));
    }
}
