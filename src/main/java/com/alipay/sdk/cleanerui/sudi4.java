/*
 * onCreate limits the title length from the ITEM_TITLE_MAX_LENGTH extra, which defaults to 10.
 * When a ChoiceItem arrives under "data", it fills both fields and keeps the item's id. save trims
 * the title and every line and drops blank lines; if either the title or the options end up empty
 * it shows a toast and stays open, otherwise it returns RESULT_OK. The back button finishes with
 * no result.
 */
package com.alipay.sdk.cleanerui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.checkin.ChoiceItem;

import java.util.ArrayList;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Editor of one choice list: a title (at most ITEM_TITLE_MAX_LENGTH characters) and its options,
 * one per line. Saving returns "title", "list" and, for an edited item, its "id".
 */
public class sudi4 extends AppCompatActivity {
    private EditText titleEdit;
    private EditText optionsEdit;
    private String itemId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_choice);
        titleEdit = findViewById(R.id.et_title);
        optionsEdit = findViewById(R.id.et_options);
        int maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        ChoiceItem item = (ChoiceItem) getIntent().getSerializableExtra("data");
        if (item != null) {
            itemId = item.getId();
            titleEdit.setText(item.getTitle());
            if (item.getList() != null) {
                // Options are joined one per line, so save's split reads them back as the same
                // items.
                optionsEdit.setText(TextUtils.join("\n", item.getList()));
            }
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        String title = titleEdit.getText().toString().trim();
        ArrayList<String> options = new ArrayList<>();
        // For example, "A\n\n B \n" splits into "A", "" and " B ", since split drops the trailing
        // empty string, and the list saved is "A" and "B".
        for (String line : optionsEdit.getText().toString().split("\n")) {
            if (!line.trim().isEmpty()) {
                options.add(line.trim());
            }
        }
        if (title.isEmpty() || options.isEmpty()) {
            Toast.makeText(this, "请填写标题和至少一个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent result = new Intent().putExtra("title", title).putExtra("list", options);
        // A new item has no id, so the caller can tell a new list from an edited one by the
        // missing "id".
        if (itemId != null) {
            result.putExtra("id", itemId);
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
