/*
 * Hands PermissionActivity a list through its static setter before each launch. It then checks the
 * rows inflated into permission_container and whether the empty note is shown. The list is static,
 * so it carries over between launches in one process; that is why the second half sets it to null
 * explicitly rather than relying on a fresh state.
 */
package com.alipay.sdk.m.charging2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.PermissionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The permission page: a row for each permission the home hands it, or the empty note when there are none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionPageTest {

    @Test
    public void permissionPageListsTheGrantedPermissions() {
        PermissionItem item = new PermissionItem();
        item.setTitle("相机权限");
        item.setDesc("利用相机预览实现放大镜、手电筒功能");
        // Set before the activity is built, because the rows are read straight after setup.
        PermissionActivity.setPermissionList(Collections.singletonList(item));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        LinearLayout rows = page.findViewById(R.id.permission_container);
        assertEquals(1, rows.getChildCount());
        assertEquals("相机权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_permission_title)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_permission_empty).getVisibility());

        // Null stands for no permissions: the page then shows the empty note instead of any row.
        PermissionActivity.setPermissionList(null);
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_permission_empty).getVisibility());
    }
}
