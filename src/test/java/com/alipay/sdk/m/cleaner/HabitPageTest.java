/*
 * Hosts the habit page's fragment in a bare FragmentActivity, lays it out at 1080 by 1920 and
 * reads its three RecyclerViews by child index. The test checks in the first chosen habit and
 * looks at the finished and counted lists. It then opens the page again and repeats the check-in.
 * open builds a new activity every time, so the second open sees only what the page itself stored
 * for the day.
 */
package com.alipay.sdk.m.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The habit page (route native_habit): the chosen habits, the days each was done, and today's finished ones. */
@RunWith(RobolectricTestRunner.class)
public class HabitPageTest {

    /**
     * Returns the fragment's root already laid out, since RecyclerView adds no row views until a
     * layout pass has run.
     */
    private static ViewGroup open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new HabitPage().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return layout((ViewGroup) page.getView());
    }

    /**
     * Exact specs give the lists a real size so they bind rows. Call this again after any change
     * so the rows reflect the new data.
     */
    private static ViewGroup layout(ViewGroup page) {
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        return page;
    }

    /** The row of the page's list {@code index} (0 chosen, 1 counted, 2 finished today) that shows the habit. */
    private static View row(ViewGroup page, int index, String habit) {
        // Relies on the lists being the root's direct children in order 0, 1, 2. It returns null
        // when no laid-out row carries the name, so a row outside the visible area counts as
        // missing.
        RecyclerView list = (RecyclerView) page.getChildAt(index);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (habit.equals(text(list.getChildAt(i), R.id.tv_name))) return list.getChildAt(i);
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aCheckInIsKeptForTheDayAndCountsOnce() {
        ViewGroup page = open();
        View first = ((RecyclerView) page.getChildAt(0)).getChildAt(0);
        String habit = text(first, R.id.tv_name);
        // The counted text is a number followed by 天; for example "3天" parses to 3, and the
        // expected text after one check-in becomes "4天".
        String doneDays = (Integer.parseInt(text(first, R.id.tv_finished).replace("天", "")) + 1) + "天";
        first.performClick();
        // Lay out again so the lists show the rows changed by the click.
        layout(page);
        assertNotNull(row(page, 2, habit));
        assertEquals(doneDays, text(row(page, 1, habit), R.id.tv_finished));

        // opened again the same day: shown finished, and a second check-in doesn't count
        page = open();
        View again = row(page, 0, habit);
        // The selected icon marks a habit already done today.
        assertTrue(again.findViewById(R.id.iv_selected).isSelected());
        again.performClick();
        layout(page);
        assertEquals(doneDays, text(row(page, 1, habit), R.id.tv_finished));
    }
}
