/*
 * Builds its whole layout in code: one centred 20sp TextView that shows the title field of the
 * popup data's JSON and closes the activity when tapped. With no popup data the text stays empty.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.PageData;

/** Shows the title of the popup data it was started with; a tap closes it. */
public class RewardPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView titleView = new TextView(this);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(20);
        PageData data = findPageData();
        // optString gives an empty string when the JSON has no title.
        titleView.setText(data == null ? "" : data.toJson().optString("title"));
        titleView.setOnClickListener(v -> finish());
        setContentView(titleView);
    }

    /** The popup data is the one PageData extra of the intent. */
    protected PageData findPageData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Every extra is read, so the key name does not matter; with several PageData
                // extras, whichever the Bundle lists first wins.
                Object value = extras.get(key);
                if (value instanceof PageData) {
                    return (PageData) value;
                }
            }
        }
        return null;
    }
}
