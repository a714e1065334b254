/*
 * Shows a screen with a back button that closes it and a three-column grid filled by a
 * HabitAdapter. The adapter is built when the activity is constructed, then attached to the grid
 * in onCreate before initData is called on it. The static helpers return fixed values and change
 * no state.
 */
package com.alipay.sdk.cleanerui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.traffic.HabitAdapter;

import app.util2.StatusBarHelper;

public class AddHabitActivity extends AppCompatActivity {

    private HabitAdapter allAdapter;

    public AddHabitActivity() {
        checkState();
        allAdapter = new HabitAdapter(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar setup runs before super.onCreate and setContentView, ahead of the layout
        // being inflated.
        StatusBarHelper.setStatusBar(this, false, "", true);
        applyScale(0.2450453696269772);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        checkState();
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        // Data is loaded only after the adapter is attached to the three-column grid.
        allAdapter.initData();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Always returns false; the calls in the constructor and onCreate ignore the result.
     */
    public static boolean checkState() {
        return false;
    }

    public static void applyScale(double v1) {
    }

    public static boolean matchesTag(String s1) {
        return false;
    }

    public static double computeFactor() {
        return 0.5517389201033023;
    }
}
