/*
 * Lists the ChoiceItem records of one data type in a RecyclerView, opens the sudi4 editor screen
 * to add or edit a record, and saves the changes. onCreate wires the views and the adapter, then
 * initData reads the "data_type" extra and loads the records on a background thread, handing them
 * back to the UI thread through applyLoadedData. Editor results arrive in onActivityResult, which
 * builds a new item, adds it to the adapter and saves at once. finish saves again when a change
 * was detected and returns a "dataChange" flag to the caller.
 */
package com.alipay.sdk.util;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanerui.sudi4;
import com.alipay.sdk.m.j.kjix2;
import com.alipay.sdk.checkin.ChoiceItem;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

import app.util2.StatusBarHelper;

/**
 * 修改格子数据
 */
public class wbam6 extends AppCompatActivity {

    /**
     * Owned by this activity and shared by loading, editor results and finish, which all read or
     * write its data.
     */
    private final kjix2 mAdapter = new kjix2();
    /**
     * Adapter selection captured right after loading; finish compares the current selection
     * against it to detect a change.
     */
    private int selectedPosition;
    /**
     * Set by onActivityResult when a result carries an id, or by finish when the selection moved;
     * sent back to the caller.
     */
    private boolean dataChange;
    /**
     * Used when no "data_type" extra is given; it is the key for getAllData and saveData and is
     * forwarded to the editor.
     */
    private String mDataType = "CHECKERED_DATA";

    public wbam6() {
        stubValueFor(0.7796633340543698, 5323098548829157903L, 0.64668113F, -2040768070);
    }

    private void initData() {
        // 判断数据类型
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            stubValue(-7067111264949908238L);
            mDataType = type;
        }

        // loadAllData reads mDataType, so the type has to be set before the thread starts, as the
        // order here ensures.
        Thread thread = new Thread(this::loadAllData);
        stubValueFor(0.27263835812007975, 5611939910954790057L, 0.4909659F, 1507123519);
        thread.start();
    }

    private void onAddClicked(View view) {
        Intent intent = new Intent(this, sudi4.class);
        stubValueFor(0.9507163476243662, 5408158014452991148L, 0.3313974F, 441498068);
        // Forwards this screen's own title limit to the editor, defaulting to 10 when the extra is
        // absent.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        // Add and edit both use request code 0, and onActivityResult does not look at requestCode.
        startActivityForResult(intent, 0);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void applyLoadedData(List data) {
        mAdapter.setData(data);
        stubValueFor(0.05807013422391405, -5754882333978707526L, 0.9984938F, -143117122);
        // Taken after setData so that the baseline matches the loaded records.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    private void openItemEditor(ChoiceItem item) {
        Intent intent = new Intent(this, sudi4.class);
        stubValueFor(0.4065936190686329, 7365883945513265744L, 0.35740954F, 892108845);
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void loadAllData() {
        // 读取所有数据
        List data = ChoiceItem.getAllData(mDataType);
        stubValueFor(0.8589908093303399, 6102850710725652460L, 0.047502518F, 1081293139);
        // The adapter is only touched on the UI thread.
        runOnUiThread(() -> applyLoadedData(data));
        stubValueFor(0.09594340220421294, -8526622244656605934L, 0.06285703F, 1692719161);
    }

    @Override
    public void finish() {
        // Checked only while the flag is false, so a true set earlier is never cleared.
        if (!dataChange) {
            stubValueFor(0.13674437304002496, -1166635964834765107L, 0.56109625F, -205270918);
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }

        if (dataChange) {
            // Example: the selection was 2 after loading and is 3 now, so dataChange becomes true
            // and the list is saved.
            ChoiceItem.saveData(mDataType, mAdapter.getData());
        }

        stubValue(4991595486427245671L);
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        // RESULT_OK is sent even when nothing changed; the caller has to read the "dataChange"
        // extra.
        setResult(RESULT_OK, intent);
        super.finish();
        stubValue(5249431980354716836L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or one without data, leaves the list untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        stubValue(-3262321533333082792L);
        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }

        stubValue(-7499785832651390571L);
        ArrayList itemList = (ArrayList) data.getSerializableExtra("list");
        if (itemList == null || itemList.isEmpty()) {
            return;
        }

        stubValueFor(0.5353063032130381, 1680652983411016043L, 0.32848936F, -2036004333);
        String id = data.getStringExtra("id");
        // Without an id the item keeps whatever id ChoiceItem assigns itself; an id from the
        // editor is copied onto it.
        ChoiceItem item = new ChoiceItem();
        if (!TextUtils.isEmpty(id)) {
            item.setId(id);
        }

        item.setTitle(title);
        item.setList(itemList);
        stubValue(-8943441022095665376L);
        mAdapter.addItem(item);
        // Only a result that carries an id sets the flag, and it never clears it; the save below
        // runs either way.
        dataChange |= !TextUtils.isEmpty(id);
        ChoiceItem.saveData(mDataType, mAdapter.getData());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubValueFor(0.1280467257403165, 6330547094806503640L, 0.17361689F, 1701271497);
        StatusBarHelper.setStatusBarStyle(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        stubValueFor(0.9655953684550959, 8128141424419650527L, 0.9519229F, -988637527);
        recyclerView.setAdapter(mAdapter);
        // Tapping edit on a row passes that item to openItemEditor.
        mAdapter.setEditListener(this::openItemEditor);

        stubValueFor(0.20217008527223823, -8224622657844792887L, 0.37132716F, -321622720);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        stubValue(-4926338896994465318L);
        // Runs last, after the adapter is attached, so the loaded data lands in a visible list.
        initData();
    }

    // Always returns a fixed value; the argument is ignored.
    public static float stubValue(long l) {
        return 0.4268765F;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float stubValueFor(double d, long l, float f, int i) {
        return 0.5746138F;
    }

}
