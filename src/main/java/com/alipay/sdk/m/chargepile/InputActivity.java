/*
 * Lets the user type a whole number and returns it to the caller. onCreate fills the field from
 * the launch extras and binds cancel and confirm. confirm parses the text and either sets the
 * result and closes, or marks the field with an error and stays open.
 */
package com.alipay.sdk.m.chargepile;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.ClickBinder;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Asks for one whole number. Extras: KEY_HINT (prompt), KEY_UNIT (unit shown after the field) and
 * KEY_VALUE (current value, shown when positive). Confirm returns RESULT_OK with KEY_VALUE.
 */
public class InputActivity extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText etInput;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input);
        etInput = findViewById(R.id.et_input);
        Intent intent = getIntent();
        etInput.setHint(intent.getStringExtra(KEY_HINT));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra(KEY_UNIT));
        int value = intent.getIntExtra(KEY_VALUE, 0);
        // 0 and negative values leave the field empty, so the hint shows instead.
        if (value > 0) {
            etInput.setText(String.valueOf(value));
        }
        // Cancel finishes without setting a result, so the caller gets RESULT_CANCELED.
        ClickBinder.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickBinder.setClickEvent(findViewById(R.id.tv_confirm), this::confirm);
    }

    private void confirm() {
        String text = etInput.getText().toString().trim();
        // Blank or all-space input does nothing and keeps the screen open.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        try {
            // parseInt rejects non-digits and values beyond int range, such as 3000000000, which
            // land in the catch below.
            setResult(RESULT_OK, new Intent().putExtra(KEY_VALUE, Integer.parseInt(text)));
            finish();
        } catch (NumberFormatException e) {
            // The hint text doubles as the error message.
            etInput.setError(etInput.getHint());
        }
    }
}
