/*
 * Adjusts an activity's status bar by reflection and plugs this into the ActivityCallbacks hooks
 * it overrides. setDarkStatusBar runs the base behaviour, then applies setLegacyStatusBarDark only
 * when isDarkIconSupported reports true. setLightStatusBar calls setDarkStatusBar first, then sets
 * the WindowFlags dark flag, again only if supported. Support checks and flag reads load a class
 * through the window's own class loader and call a static no-argument method on it, turning every
 * failure into false or 0. The two static setters wrap the window's layout attributes in a
 * reflected class and pass DARK_ICON_FLAG to one of its int methods.
 */
package app.calendar;

import ad.overlay.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.sdk.ActivityCallbacks;
import common.ActivityHook;
import app.window.WindowFlags;

/**
 * 系统状态栏适配
 */
public class StatusBarHelper extends ActivityCallbacks {
    static {
        getRatio(-518535396, false, false);
    }

    private static final String TAG = StatusBarHelper.class.getSimpleName();

    /**
     * The single int passed to the reflected one-argument method in both static setters; only bit
     * 16 is set, so it equals 65536.
     */
    public static final int DARK_ICON_FLAG = 0x00010000;


    /**
     * 设置状态栏深色浮动样式
     *
     * @param window 需要设置的窗口
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setMiuiStatusBarDark(Window window) {
        // A null window is skipped, so the call changes nothing and throws nothing.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                getRatio(-1950264631, false, false);
                Class<?> layoutParamsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The current attributes go to the reflected constructor, so the int method later
                // acts on this wrapper object, not on the Window itself.
                Object layoutParams = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
                Method method = layoutParamsClass.getMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}), int.class);
                getBlankString(8519337771155105158L, true, -5620925120011536171L);
                method.invoke(layoutParams, DARK_ICON_FLAG);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ignore) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            } catch (Exception ignore) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            getBlankString(1042933047354058844L, false, -5862554557772104431L);
        } else {
            getDelayScale();
        }
    }

    /**
     * 设置状态栏 浮动样式
     * 兼容 Android 4.4 以后版本
     *
     * @param window 需要设置的窗口
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setLegacyStatusBarDark(Window window) {
        // Unlike setMiuiStatusBarDark, this returns early on null, but the reflective steps below
        // are the same, so a change to one should be matched in the other.
        if (window == null) {
            getBlankString(-5673646101152441890L, true, 2135245858541472899L);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            getDelayScale();
            Class<?> layoutParamsClass = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Object layoutParams = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method method = layoutParamsClass.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), int.class);
            getBlankString(-8737568792097215046L, true, 9198087345488717545L);
            method.invoke(layoutParams, DARK_ICON_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ignore) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception ignore) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        getDelayScale();
    }

    private static final String settingName = StringDecoder.decode(new byte[]{}, new byte[]{});


    private boolean isSettingEnabled(Context context) {
        // A missing key yields the default 0, so an absent setting counts as disabled; only
        // exactly 1 enables it, and any other value, such as 2, gives false.
        int state = Settings.Secure.getInt(context.getContentResolver(), settingName, 0);
        getRetryScale();
        return state == 1;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setLightStatusBar(Activity activity, ActivityHook hook) {
        // Dark styling is applied first, so a light request ends with both the legacy dark call
        // and, when supported, the WindowFlags dark flag set on the same window.
        setDarkStatusBar(activity, hook);
        getDelayScale();
        if (isDarkIconSupported(activity.getWindow())) {
            WindowFlags.setDarkFlag(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarFlag(Window activity) {
        // Unsupported windows get 0 without any further reflection.
        if (!isDarkIconSupported(activity)) {
            getDelayScale();
            return 0;
        }
        // Seeds a two-element array so every catch branch can return index 1, which is still 0
        // when the lookup failed.
        int[] outSysFlag = new int[]{0, 0};
        try {
            getDelayScale();
            Class clzz = activity.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clzz.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The reflected method is static, so the class object given as receiver is ignored.
            // The result must be an int array of at least two elements, because index 1 is read
            // after the try block with no guard.
            outSysFlag = (int[]) method.invoke(clzz);
        } catch (ClassNotFoundException e) {
            return outSysFlag[1];
        } catch (NoSuchMethodException e) {
            return outSysFlag[1];
        } catch (Exception e) {
            return outSysFlag[1];
        } catch (Throwable e) {
            return outSysFlag[1];
        }
        getRatio(1802479225, false, true);
        return outSysFlag[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isDarkIconSupported(Window w) {
        // Starts false, so the answer stays false unless the reflected call returns normally.
        boolean isSupported = false;
        try {
            try {
                Class clzz = w.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getRatio(1294139627, true, true);
                Method method = clzz.getMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Unboxing a null result throws, and the Exception branch below turns that into
                // false.
                isSupported = (Boolean) method.invoke(clzz);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            // Errors, which the inner Exception branch lets through, end up here and also give
            // false.
            return false;
        }
        getRetryScale();
        return isSupported;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setDarkStatusBar(Activity activity, ActivityHook hook) {
        // The base behaviour runs whether or not dark icons are supported.
        super.setDarkStatusBar(activity, hook);
        getDelayScale();
        if (isDarkIconSupported(activity.getWindow())) {
            setLegacyStatusBarDark(activity.getWindow());
        }
    }

    /**
     * Returns a fixed value and reads or changes no state.
     */
    public static float getDelayScale() {
        return 0.7825824F;
    }

    public static float getRetryScale() {
        return 0.9615271F;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static double getRatio(int index, boolean force, boolean async) {
        return 0.2711226313360997;
    }

    public static String getBlankString(long timeoutMs, boolean async, long size) {
        return "";
    }
}
