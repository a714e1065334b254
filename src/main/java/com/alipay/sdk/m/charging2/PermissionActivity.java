/*
 * Shows one row per entry of a static permission list, each with its title and description, and an
 * empty-state view when the list is empty. Because the list is static, setPermissionList must be
 * called before the activity starts. A later call does not change a screen that is already built.
 */
package com.alipay.sdk.m.charging2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.PermissionItem;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Lists the permissions the app holds (set by the home screen on each resume) with what each is for. */
public class PermissionActivity extends AppCompatActivity {
    private static List<PermissionItem> permissionList = new ArrayList<>();

    public static void setPermissionList(List<PermissionItem> list) {
        // Null becomes an empty list, so onCreate never iterates null.
        permissionList = list == null ? new ArrayList<>() : list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        LinearLayout container = findViewById(R.id.permission_container);
        for (PermissionItem item : permissionList) {
            // Inflating against the container with attachToRoot false applies its layout params;
            // addView then attaches the row.
            View row = LayoutInflater.from(this).inflate(R.layout.item_permission, container, false);
            ((TextView) row.findViewById(R.id.tv_permission_title)).setText(item.getTitle());
            ((TextView) row.findViewById(R.id.tv_permission_desc)).setText(item.getDesc());
            container.addView(row);
        }
        findViewById(R.id.tv_permission_empty).setVisibility(permissionList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
