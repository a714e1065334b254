/*
 * Binds one ViewHolder first to a row with a value and then to a row whose value is empty, the way
 * a RecyclerView reuses a holder, and checks that the second bind replaces the text the first one
 * left behind.
 */
package com.alipay.sdk.cache;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.utils.arhbnicatu7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The pollutant rows: a row without a value shows no value of the row the view showed before. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PollutantAdapterTest {

    @Test
    public void rowWithoutNumberShowsNoEarlierNumber() {
        // Both rows share the same level list; only their names and values differ.
        List<Integer> levels = Arrays.asList(35, 75, 115, 150, 250);
        PollutantAdapter adapter = new PollutantAdapter();
        // The second row's value is the empty string, which is the case under test.
        adapter.㮢(0, Arrays.asList(new arhbnicatu7("PM2.5", "42", levels), new arhbnicatu7("PM10", "", levels)));
        // View type 0 and a bare FrameLayout parent are enough to create a row outside any
        // RecyclerView.
        PollutantAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        adapter.onBindViewHolder(row, 0);
        assertEquals("42", PollutantAdapter.ViewHolder.ӽ(row).getText().toString());

        // Rebinding the same holder to position 1, without creating a new one, is what exposes
        // stale text: the "42" from position 0 must not survive.
        adapter.onBindViewHolder(row, 1);
        assertEquals("PM10", PollutantAdapter.ViewHolder.㒌(row).getText().toString());
        assertEquals("", PollutantAdapter.ViewHolder.ӽ(row).getText().toString());
    }
}
