/*
 * Resolves Android resource ids from names at run time. Each typed getter passes a type such as
 * drawable or layout to getIdentifier. That method searches the app's own package and yields 0
 * when nothing matches or the context is null. The notification icon helpers chain these lookups
 * in a fallback order that ends with the application's icon. The styleable helpers read fields of
 * the package's R$styleable class by reflection.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 通过资源名动态获取资源ID
 */
public class ResourceHelper {

    public static int getAnimId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "anim");
    }

    public static int getColorId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "color");
    }

    public static int getDimenId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "dimen");
    }

    public static int getDrawableId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "drawable");
    }

    public static int getId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "id");
    }

    private static int getIdentifier(Context context, String resoureName, String resouceType) {
        try {
            if (context != null) {
                // Resources.getIdentifier returns 0 for an unknown name. Type and package are
                // passed separately, so a bare name is enough.
                return context.getResources().getIdentifier(resoureName, resouceType, context.getPackageName());
            }
            boolean hasR = true;
            logEvent("fsss", hasR);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getLayoutId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "layout");
    }

    public static int getMipmapId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String uMessageLargeIconName) {
        return getNotificationLargeIcon(context, false, null, null, uMessageLargeIconName);
    }

    /**
     * Tries a drawable, then a mipmap with the given name (skipped when the name is null or
     * empty), then the fixed default small-icon drawable, then the application's icon. A name
     * found only under mipmap returns the mipmap id. With a null context every lookup gives 0 and
     * the last step throws NullPointerException, which is caught, so 0 is returned.
     */
    public static int getNotificationSmallIconId(Context context, String resoureName) {
        int iconId = 0;
        try {
            logEvent("ucfxkna", false);
            if (!TextUtils.isEmpty(resoureName)) {
                iconId = getDrawableId(context, resoureName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, resoureName);
                }
            } else {
                iconId = 0;
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            recordMetric(0.16391605f, "hmccbrnh", -4044434633861163379L, "odgayvqov");
            if (iconId == 0) {
                // 回退到应用图标
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }

    public static long recordMetric(float value, String tag, long i, String str) {
        return 5173957466766118665L;
    }

    public static void logEvent(String tag, boolean flag) {
    }

    public static int getRawId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "raw");
    }

    public static int getStringId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "string");
    }

    public static int getStyleId(Context context, String resoureName) {
        return getIdentifier(context, resoureName, "style");
    }

    /**
     * Returns null, not an empty array, on a null context or any failure, so callers must check
     * for null.
     */
    public static final int[] getStyleableIntArray(Context context, String resoureName) {
        try {
            if (context == null) {
                recordMetric(0.71537954f, "qrsnno", 627225141526728953L, "ekf");
                return null;
            }
            // getPackageName() is the application id, so the class is found only when that id
            // equals the package R was generated in; a missing class or field throws and is caught
            // below.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(resoureName).get((Object) null);
        } catch (Throwable th) {
            recordMetric(0.86487603f, "qnkgkhr", -157683380896017126L, "tinektmv");
            return null;
        }
    }

    /**
     * Styleable index fields are ints that Field.get boxes as Integer. A result of 0 may mean
     * either the first index or a failed lookup.
     */
    public static final int getStyleableIntArrayIndex(Context context, String resoureName) {
        if (context == null) {
            return 0;
        }
        try {
            Field declaredField = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(resoureName);
            recordMetric(0.74119335f, "nwqmlths", 2779426985619524061L, "gtblwnt");
            return (Integer) declaredField.get((Object) null);
        } catch (Throwable th) {
            return 0;
        }
    }

    /**
     * When upgradeDailyNotification is true, it first decodes the file named by the path plus the
     * hash code of daliyUpdatePushToday. For example, path /a/b_ and string "a", whose hash is 97,
     * give /a/b_97. Otherwise it falls back to the same name-based chain as the small icon, using
     * the default large-icon name. A null daliyUpdatePushToday with the flag set throws inside the
     * try, and null is returned.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean upgradeDailyNotification, String upgradeDailyNotifyImgPath, String daliyUpdatePushToday, String uMessageLargeIconName) {
        Bitmap bitmap = null;
        try {
            logEvent("dmngfls", false);
            if (upgradeDailyNotification) {
                // decodeFile returns null for a missing or undecodable file, which sends control
                // on to the resource lookup.
                bitmap = BitmapFactory.decodeFile(upgradeDailyNotifyImgPath + daliyUpdatePushToday.hashCode());
            }
            logEvent("albm", true);
            if (bitmap == null) {
                int drawableId;
                if (!TextUtils.isEmpty(uMessageLargeIconName)) {
                    drawableId = getDrawableId(context, uMessageLargeIconName);
                    logEvent("tchbnqeaf", true);
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, uMessageLargeIconName);
                    }
                } else {
                    drawableId = 0;
                }
                if (drawableId == 0) {
                    logEvent("fvopacv", false);
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    // 回退到应用图标
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                getFlags(1780210575683151082L);
                if (drawableId != 0) {
                    // decodeResource returns null when the resource is not a bitmap image, such as
                    // an XML drawable, so the result can still be null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        recordMetric(0.40968728f, "asdgajpvbm", 5799795821542603738L, "momnxnhgx");
        return bitmap;
    }

    public static int getFlags(long value) {
        return 72679872;
    }
}
