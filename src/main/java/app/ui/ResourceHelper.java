/*
 * Looks up resource ids by name in the app's own package and loads bitmaps, returning 0 or null
 * instead of throwing. Most id getters pass a type string from StringDecoder to getIdentifier.
 * getIconId chains several lookups and ends with the application icon, and loadBitmap and loadIcon
 * build on it. Two reflective getters read static fields from a class named after the package name
 * plus a decoded suffix.
 */
package app.ui;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;


public class ResourceHelper {
    /**
     * Resolves a name of the given type within the context's own package; a null context or any
     * exception gives 0, the same value Resources returns for an unknown name.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * The typed getters differ only in the type string they decode and pass on; a name that
     * matches nothing gives 0.
     */
    public static int getResId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When useCache is set, it first tries a file whose path is str followed by the decimal hash
     * code of str2. On a miss, or when useCache is false, it falls back to the resource id from
     * getIconId. Any exception, including a null str2 while useCache is set, returns null, and so
     * does an id of 0.
     */
    public static Bitmap loadBitmap(Context context, boolean useCache, String str, String str2, String str3) {
        try {
            if (useCache) {
                Bitmap decodeFile = BitmapFactory.decodeFile(str + str2.hashCode());
                if (decodeFile != null) {
                    return decodeFile;
                }
            }
            int iconId = getIconId(context, str3);
            if (iconId != 0) {
                return BitmapFactory.decodeResource(context.getResources(), iconId);
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int[] field named str by reflection; a null context or any failure, such as a
     * missing class or field or a value of the wrong type, gives null.
     */
    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context != null) {
                return (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(str).get((Object) null);
            }
            return null;
        } catch (Throwable unused) {
            return null;
        }
    }

    public static Bitmap loadIcon(Context context, String str) {
        return loadBitmap(context, false, null, null, str);
    }

    /**
     * Tries getColorId on str, then getDrawableId on str, then getColorId on a decoded fallback
     * name, then the app's own icon from its PackageInfo, and the first non-zero id wins. A null
     * or empty str skips the first two steps. An exception can only occur while the id is still 0,
     * so it returns 0.
     */
    public static int getIconId(Context context, String str) {
        int i = 0;
        try {
            if (!TextUtils.isEmpty(str)) {
                i = getColorId(context, str);
                if (i == 0) {
                    i = getDrawableId(context, str);
                }
            }
            if (i == 0) {
                i = getColorId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (i == 0) {
                // fall back to the application icon
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reflective lookup as getStyleableArray, but it unboxes an Integer field; a null context
     * or any failure, including a value that is not an Integer, gives 0.
     */
    public static final int getFieldValue(Context context, String str) {
        try {
            if (context != null) {
                return ((Integer) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(str).get((Object) null)).intValue();
            }
            return 0;
        } catch (Throwable unused) {
            return 0;
        }
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getMenuId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getAttrId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntegerId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
