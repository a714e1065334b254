/*
 * Builds the habit page as three grids stacked in a vertical layout, each fed by its own adapter:
 * the chosen habits in three columns, their day counts in three columns, and today's finished
 * habits in five. When a chosen habit is checked in, the callback saves a record under today's
 * date through the finished adapter and then asks the counted adapter to refresh. The three grids
 * are linked only through that callback and the data the adapters save. onResume refreshes the
 * chosen grid, so it depends on onCreateView having set that adapter first.
 */
package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.datetime.DateUtils2;
import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.traffic.HabitAdapter;

import java.util.Date;

/**
 * The "native_habit" page: the habits the user chose, to check in on, how many days each was done,
 * and today's finished ones.
 */
public class HabitPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static class HabitFragment extends Fragment {
        /**
         * Kept as a field because onResume refreshes it; it is null until onCreateView runs.
         */
        private HabitAdapter selected;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Context context = inflater.getContext();
            selected = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
            HabitAdapter counted = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
            HabitAdapter finished = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
            // a check-in is recorded for today and the day counts are saved and shown again
            selected.setHabitFinishedCallback(habit -> {
                // The record is saved before the refresh on the next line, so the refreshed counts
                // can include this check-in.
                finished.saveHabitRecord(DateUtils2.getDate(new Date(), "yyyy-MM-dd"), habit);
                counted.refreshCountedData();
            });
            LinearLayout page = new LinearLayout(context);
            page.setOrientation(LinearLayout.VERTICAL);
            page.addView(list(context, selected, 3));
            page.addView(list(context, counted, 3));
            page.addView(list(context, finished, 5));
            return page;
        }

        @Override
        public void onResume() {
            super.onResume();
            // shows and saves the habits chosen or dropped on the add page meanwhile
            selected.refreshSelectedData();
        }

        private static RecyclerView list(Context context, HabitAdapter adapter, int columns) {
            RecyclerView list = new RecyclerView(context);
            list.setLayoutManager(new GridLayoutManager(context, columns));
            // initData runs before setAdapter so the grid's first layout already has its data.
            adapter.initData();
            list.setAdapter(adapter);
            return list;
        }
    }
}
