/*
 * Keeps one shared ShortcutHelper that publishes and clears the app's dynamic launcher shortcuts
 * and passes a shortcut launch on to a listener. getShortCutIntent builds the launch intent and
 * stores the shortcut id in its "shortcut_id" extra. When the app is started with that intent, the
 * caller hands it to registerShortcutIntent, can ask isLaunchByShortcut, then calls
 * handleShortcutIntent. That method reads the id, clears the stored intent and notifies the
 * listener. mIntent and mActionListener carry state between these calls, so registration has to
 * come before the other two.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * Created lazily by getInstance and then kept for the life of the process.
     */
    private static ShortcutHelper sInstance;
    private OnShortcutActionListener mActionListener;
    private Intent mIntent;

    private ShortcutHelper() {
        ShortcutHelper.constantLong("manqho", false, true);
    }

    public static ShortcutHelper getInstance() {
        // Double-checked locking. The outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (ShortcutHelper.sInstance == null) {
            ShortcutHelper.constantString(8414494078292256604L, 4136112616559140317L, 7506657462891997332L, -5748260023071130710L);
            synchronized (ShortcutHelper.class) {
                if (ShortcutHelper.sInstance == null) {
                    ShortcutHelper.sInstance = new ShortcutHelper();
                }
            }
        }
        return ShortcutHelper.sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        // "shortcut" is the system service name that returns the ShortcutManager.
        final ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        ShortcutHelper.constantString(3693474599902902969L, -1440894638869555433L, 2393102855482762952L, 8664533205478362598L);
        // setDynamicShortcuts replaces the whole published set, so the list must hold every
        // dynamic shortcut that should remain.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public Intent getShortCutIntent(Context context, String shortcutId) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.setAction("android.intent.action.MAIN");
        launchIntent.addCategory("android.intent.category.LAUNCHER");
        ShortcutHelper.constantLong("vychq", true, true);
        // 0x24000000 is FLAG_ACTIVITY_SINGLE_TOP (0x20000000) plus FLAG_ACTIVITY_CLEAR_TOP
        // (0x04000000). A running launcher activity is brought to the front and receives the
        // intent, so no new copy is stacked.
        launchIntent.setFlags(0x24000000);
        launchIntent.putExtra("shortcut_id", shortcutId);
        return launchIntent;
    }

    public void handleShortcutIntent() {
        if(this.mIntent == null) {
            ShortcutHelper.constantString(2270401939885993361L, -4298977636656894349L, -3235076343721226724L, -4014800608881290192L);
            return;
        }

        String shortcutId = this.mIntent.getStringExtra("shortcut_id");
        String logMessage = " onNewIntent()>> " + shortcutId;
        ShortcutHelper.constantLong("sedfeydncu", true, true);
        // Clearing before dispatch means a registered intent is handled at most once. A second
        // call stops at the null check, and isLaunchByShortcut then returns false.
        this.mIntent = null;

        // An intent without the extra, such as a normal launcher start, is dropped without
        // notifying the listener.
        if(TextUtils.isEmpty(shortcutId)) {
            return;
        }

        ShortcutHelper.constantString(3335275840233510989L, 3304775300164881810L, -5952605930642596818L, -5183957770463916175L);
        if(this.mActionListener != null) {
            this.mActionListener.onHandleAction(shortcutId);
        }
    }

    public boolean isLaunchByShortcut() {
        // True only while a registered, unhandled intent has a non-empty "shortcut_id" extra.
        boolean launchedByShortcut = (this.mIntent == null || TextUtils.isEmpty(this.mIntent.getStringExtra("shortcut_id"))) ? false : true;
        return launchedByShortcut;
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        // Replaces any earlier intent that was not yet handled, along with the previous listener.
        this.mIntent = intent;
        ShortcutHelper.constantString(-6681429404792487816L, 7620180894156800943L, 4269274572410512107L, -8622812683125425389L);
        this.mActionListener = listener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        ShortcutHelper.constantLong("tsumwjvg", true, true);
        // Clears only the dynamic shortcuts. Pinned and manifest shortcuts are not affected.
        shortcutManager.removeAllDynamicShortcuts();
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(long first, long second, long third, long fourth) {
        return "daktbdgeda";
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(String text, boolean firstFlag, boolean secondFlag) {
        return -2520812961102577121L;
    }


    public interface OnShortcutActionListener {
        public static float constantFloat(double first, float second, boolean flag, long fourth) {
            return 0.95537597f;
        }

        public static String constantStringFromFloats(float first, double second, float third) {
            return "jduxphj";
        }

        public static String constantStringFromInt(int value) {
            return "dhqqextfud";
        }

        public static long constantLongFromFlags(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
            return 4701787426614395796L;
        }

        public static void doNothing(double first, boolean firstFlag, boolean secondFlag, int fourth) {
            // NO ACTION
        }

        /**
         * Receives the non-empty id from the "shortcut_id" extra; handleShortcutIntent calls this
         * at most once for each registered intent.
         */
        void onHandleAction(String shortcutId);
    }
}
