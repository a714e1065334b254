/*
 * Shows a LuckyWheelView whose title and wheel data come from the selected ChoiceItem in the
 * stored list. Data loads on a background thread and is handed back to the main thread through a
 * Handler. An edit screen is opened for result, and the list is reloaded when it reports a change.
 * The wheel is resumed and paused along with the fragment.
 */
package com.alipay.sdk.m.ui5;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.ChoiceItem;
import com.alipay.sdk.habit.LuckyWheelView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.util.wbam6;

import java.util.ArrayList;

public class SlewingFragment extends Fragment {

    private TextView tvTitle;
    private LuckyWheelView slewingView;
    /**
     * Filled on the main thread with data loaded by loadData() and read on the main thread by
     * highlightSelected().
     */
    private final ArrayList<ChoiceItem> checkeredData = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClicked(v));
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClicked(v));
        initData();
        return view;
    }

    private void onStartClicked(View view) {
        slewingView.randomSelect();
    }

    /**
     * Opens the editor activity with a 5-character title limit; request code 0 is not checked when
     * the result arrives.
     */
    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), wbam6.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the returned Intent carries dataChange true; request and result codes
        // are ignored.
        if (null != data && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    private void initData() {
        // Each call starts a new thread, so a reload after editing can run alongside an earlier
        // load still in flight.
        Thread loadDataThread = new Thread(() -> loadData());
        loadDataThread.start();
    }

    private void loadData() {
        // Copies the list off the main thread; only the posted task touches checkeredData and the
        // views.
        ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData("CHECKERED_DATA"));
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            highlightSelected();
        });
    }

    /**
     * The first selected item sets the title and wheel data; if none is selected, the views keep
     * their previous state.
     */
    private void highlightSelected() {
        for (ChoiceItem dataItem : checkeredData) {
            if (dataItem.isSelected()) {
                if (null != tvTitle) {
                    tvTitle.setText(dataItem.getTitle());
                }
                slewingView.setData(dataItem);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        super.onStop();
    }
}
