/*
 * Builds its whole UI in code: one centred 24sp TextView showing a plus sign and the intent's coin
 * extra, which closes the activity when tapped.
 */
package com.alipay.sdk.announce;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/** Check-in done: shows the coins just earned; a tap closes it. */
public class jismfvxale6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView coinView = new TextView(this);
        coinView.setGravity(Gravity.CENTER);
        coinView.setTextSize(24);
        // A missing coin extra shows +0.
        coinView.setText("+" + getIntent().getIntExtra("coin", 0));
        coinView.setOnClickListener(v -> finish());
        setContentView(coinView);
    }
}
