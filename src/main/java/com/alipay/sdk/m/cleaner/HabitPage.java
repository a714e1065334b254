package com.alipay.sdk.m.cleaner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.event.FragmentModule;
import com.alipay.sdk.traffic.HabitAdapter;

/** The "native_habit" page: the habits the user chose, to check in on. */
public class HabitPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static class HabitFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            RecyclerView list = new RecyclerView(inflater.getContext());
            list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
            HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
            adapter.initData();
            list.setAdapter(adapter);
            return list;
        }
    }
}
