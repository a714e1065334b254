/*
 * Loads the wallpaper named by the intent extra keyed with this class's simple name, and shows it
 * in the shared-transition image. When the user taps "use", it saves that name into MMKV under
 * WallpaperFragment's selection key and finishes with RESULT_OK.
 */
package com.alipay.sdk.charge.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.ui.WallpaperFragment;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Full-screen preview of a charging wallpaper (the extra under this class's simple name holds its
 * resource name); "use" stores it as the selected wallpaper and returns RESULT_OK.
 */
public class wlpjdywje3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_preview);
        String name = getIntent().getStringExtra(wlpjdywje3.class.getSimpleName());
        ImageView pic = findViewById(R.id.iv_pic);
        ViewCompat.setTransitionName(pic, "charging_wallpaper");
        // getIdentifier returns 0 when no mipmap has that name. A missing extra is turned into the
        // text "null" by String.valueOf, so the image is simply left empty rather than throwing.
        pic.setImageResource(getResources().getIdentifier(String.valueOf(name), "mipmap", getPackageName()));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_use).setOnClickListener(v -> {
            // Saves the raw extra, which may be null, in the default MMKV instance, the store
            // WallpaperFragment reads the selection from.
            MMKV.defaultMMKV().encode(WallpaperFragment.KEY_SELECTED_WALLPAPER, name);
            setResult(Activity.RESULT_OK);
            finish();
        });
    }
}
