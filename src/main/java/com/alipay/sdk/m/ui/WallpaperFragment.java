/*
 * Shows the bundled charging wallpapers from a string-array resource in a three-column grid.
 * Tapping a tile opens wlpjdywje3 for that item, with a shared-element transition from its picture
 * when the tile has one, and waits for a result. On RESULT_OK the fragment reads the selected
 * wallpaper back from MMKV under KEY_SELECTED_WALLPAPER and passes it to the adapter. initView
 * creates the adapter, so it must run before initData and initListener.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.GridSpacingItemDecoration;
import com.alipay.sdk.m.result.ChargeWallpaperAdapter;
import com.alipay.sdk.charge.ui.wlpjdywje3;
import com.alipay.sdk.m.reward3.dghjx6;
import com.alipay.sdk.m.ui7.nimtnhymx7;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * <pre>
 *     desc   : 充电壁纸列表
 * </pre>
 */
public class WallpaperFragment extends dghjx6 {

    /**
     * Public MMKV key read in onActivityResult to get the chosen wallpaper.
     */
    public static final String KEY_SELECTED_WALLPAPER = "SELECTED_CHARGING_WALLPAPER";

    /**
     * Matched in onActivityResult so results from other requests are ignored.
     */
    private final int REQUEST_CODE = 1001;

    private ChargeWallpaperAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void initData() {
        String[] datas = getResources().getStringArray(R.array.charging_wallpaper);
        // Arrays.asList returns a fixed-size view of the array, so it is copied into a resizable
        // ArrayList.
        ArrayList<String> wallpaperList = new ArrayList<>(Arrays.asList(datas));
        adapter.fillDatas(wallpaperList, true);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(new nimtnhymx7.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String item = adapter.getItem(position);
                // Null or empty entries open nothing.
                if (TextUtils.isEmpty(item)) return;
                View pic = view.findViewById(R.id.iv_pic);
                Intent intent = new Intent(getContext(), wlpjdywje3.class);
                // The extra's key is the target class's simple name, and its value is the
                // wallpaper string from the resource array.
                intent.putExtra(wlpjdywje3.class.getSimpleName(), item);
                if (pic != null) {
                    // The transition name charging_wallpaper pairs this picture with a view of the
                    // same transition name in the opened screen.
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), pic, "charging_wallpaper");
                    startActivityForResult(intent, REQUEST_CODE, options.toBundle());
                } else {
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_picture);
        adapter = new ChargeWallpaperAdapter(context, null);
        int spanCount = 3;
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, 9, 12, 0, 0, true));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            adapter.و(MMKV.defaultMMKV().decodeString(KEY_SELECTED_WALLPAPER));
        }
    }
}
