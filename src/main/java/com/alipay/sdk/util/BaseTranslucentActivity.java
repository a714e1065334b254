/*
 * Template for dialog-like pages: onCreate sets the status bar colour and the layout, then calls
 * initContent, so subclasses only supply the layout id and fill in their views.
 */
package com.alipay.sdk.util;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** A dialog-like page over the previous one: its layout, a status bar colour, and optionally no open/close animation. */
public abstract class BaseTranslucentActivity extends AppCompatActivity {
    /**
     * Main-thread handler for subclasses' delayed work; onDestroy clears it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getContentLayoutId();

    public abstract void initContent(Bundle savedInstanceState);

    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    public boolean isNoAnimation() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so that no opening transition plays.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getStatusColor());
        // initContent runs after this, so findViewById inside it finds this layout's views.
        setContentView(getContentLayoutId());
        initContent(savedInstanceState);
    }

    /**
     * Returns null, and sets nothing, when the layout has no view with this id.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    @Override
    public void finish() {
        super.finish();
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, so none of them runs after the
        // page is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
