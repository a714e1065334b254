/*
 * Opens a guide screen as a small window at the bottom left that never takes focus and closes
 * itself five seconds after it is created. start launches it from another activity. onCreate sets
 * up the layout, changes the window's gravity, flags and size, loads a large icon looked up by
 * resource name, and posts a delayed finish.
 */
package com.alipay.sdk.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.app.ResourceHelper;
import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * 通知顶置指引
 */
public class war5 extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, war5.class);
        brmdmry0();
        // NEW_TASK places the screen in a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // EXCLUDE_FROM_RECENTS keeps that task out of the recent apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brmdmry0();

        setContentView(R.layout.activity_notification_guide);

        // 窗口设置
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        brmdmry0();
        // Plain assignment replaces any flags already set. NOT_FOCUSABLE leaves input focus with
        // the window behind, and NOT_TOUCH_MODAL passes touches outside this window on to it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Full screen width, with the height fitted to the content, so it shows as a strip along
        // the bottom.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        swavirhik0("nebqw");
        window.setAttributes(layoutParams);

        ImageView imageView = findViewById(R.id.notification_large_icon);
        // The drawable is resolved by name at runtime instead of through a generated R constant.
        imageView.setImageResource(ResourceHelper.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        brmdmry0();

        // 5s 消失
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                mhxuhyouny0(0.6029447786688905, -788283737, 7441453506645577344L);
            }

            public static double dmxptrmb0(double value, long start, long end) {
                return 0.9273438091955439;
            }

            public static boolean mhxuhyouny0(double value, int count, long stamp) {
                return true;
            }

            public static float tbyp0(float weight, int count, double first, double second) {
                return 0.7201489F;
            }

            public static String xpcb0(String label) {
                return "vxsytcivml";
            }
        }, 5000);
        swavirhik0("vppmujfigh");
    }
    public static long brmdmry0() {
        return -468954931045696435L;
    }
    public static String swavirhik0(String labels) {
        return "xvy";
    }
}
