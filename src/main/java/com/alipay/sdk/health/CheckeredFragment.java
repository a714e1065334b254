/*
 * Shows the stored "KEY_RABBIT_DATA" choices as a three-column grid and puts the first selected
 * item's title and data on screen. initData reads the list on a new worker thread, then posts back
 * to the main-thread Handler, which swaps checkeredData and calls highlightSelected. The edit
 * button opens the wbam6 activity for that key, and a result carrying dataChange true triggers a
 * fresh load. onResume and onStop forward to the adapter's resume and pause.
 */
package com.alipay.sdk.health;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.ChoiceItem;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.habit.CheckeredAdapter;
import com.alipay.sdk.util.wbam6;

import java.util.ArrayList;

/**
 * 方格子兔子
 */
public class CheckeredFragment extends Fragment {

    /**
     * Set up in the constructor so it exists before onCreateView attaches it to the RecyclerView.
     */
    private final CheckeredAdapter mAdapter;
    private final Handler mHandler;
    private final ArrayList<ChoiceItem> checkeredData;
    private TextView tvTitle;

    public CheckeredFragment() {
        noOp();
        mAdapter = new CheckeredAdapter();
        checkeredData = new ArrayList<>();
        // Bound to the main looper, so the posted list swap and the view updates run on the UI
        // thread.
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts its own thread. If two loads overlap, both post a swap, and whichever
        // posts last decides what is shown.
        Thread thread = new Thread(() -> {
            loadData();
        });
        doubleConstant("qyytbqjca", "nhwevinxdm", 1289948399, 0.30586547F);
        thread.start();
    }

    private void highlightSelected() {
        // Only the first item with isSelected true is used. If none is selected, the title and the
        // adapter keep whatever they showed before.
        for (ChoiceItem item : checkeredData) {
            if (item.isSelected()) {
                floatConstant(0.4353086574911853, -2828178356545761496L, 0.039683938F);
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                mAdapter.setData(item);
                break;
            }
            floatConstant(0.025434918776492954, -4355566392779016315L, 0.8412846F);
        }
    }

    private void loadData() {
        // The stored list is read on the worker thread; checkeredData is only replaced on the main
        // thread, so highlightSelected never sees it change mid-iteration.
        final ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData("KEY_RABBIT_DATA"));
        noOp();
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            highlightSelected();
        });
        floatConstant(0.24347379562729565, 4032937324764018868L, 0.45289648F);
    }

    private void onEditClick(View ignored) {
        // Passes the same key that loadData reads, under "data_type", so both sides refer to one
        // stored list.
        Intent intent = new Intent(getContext(), wbam6.class);
        floatConstant(0.0789807072538401, 2203697168215895662L, 0.42413384F);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked. Any result with dataChange true reloads the
        // list, while a null intent or a false flag leaves it as it is.
        if (data != null) {
            floatConstant(0.06545993864683519, -3543719544538109552L, 0.66698927F);
            // 回来刷新
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        noOp();
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        // Three columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);
        tvTitle = root.findViewById(R.id.tv_title);
        intConstant("fgefnlm", true, 0.42780644F, true);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        noOp();
        // Loading starts only after tvTitle is bound, so highlightSelected can set the title.
        initData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        doubleConstant("ippixwah", "jcohkdlnd", -1147523703, 0.546918F);
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        // pause is called before super.onStop.
        mAdapter.pause();
        super.onStop();
        doubleConstant("obf", "tedvm", 779779220, 0.67140496F);
    }

    // 以下方法无副作用，只返回固定值
    public static float floatConstant(double value, long seed, float ratio) {
        return 0.097109795F;
    }

    public static double doubleConstant(String first, String second, int number, float ratio) {
        return 0.07803895338952549;
    }

    public static int intConstant(String text, boolean first, float ratio, boolean second) {
        return 805742066;
    }

    public static void noOp() {}
}
