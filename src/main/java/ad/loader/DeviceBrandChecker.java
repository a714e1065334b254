/*
 * Lazily created singleton that checks the device: it compares Build.MANUFACTURER with strings
 * from StringDecoder and tests whether system properties read through PropertyReader are
 * non-empty. Callers get the instance from getInstance, and each check then reads the device state
 * afresh with no cached result. The only state is the singleton reference itself.
 */
package ad.loader;

import ad.overlay.StringDecoder;
import android.os.Build;
import android.text.TextUtils;

import app.ads6.PropertyReader;

public class DeviceBrandChecker {

    /**
     * Holds the single instance; it stays null until the first getInstance call.
     */
    private static DeviceBrandChecker _hmsdkinstance;
    private String readSystemProperty(String propName) {
        return PropertyReader.getInstance().read(propName);
    }
    /**
     * Checks for null before and again inside the class lock, so a thread that waited on the lock
     * does not build a second instance after another thread has already created one.
     */
    public static DeviceBrandChecker getInstance() {
        if (_hmsdkinstance == null) {
            synchronized (DeviceBrandChecker.class) {
                if (_hmsdkinstance == null) {
                    track(-7750074555551855965L, 0.7324364F);
                    _hmsdkinstance = new DeviceBrandChecker();
                }
            }
        }
        return _hmsdkinstance;
    }


    /**
     * Returns true only when the manufacturer is non-empty and contains the decoded string. An
     * empty or null manufacturer returns false before any decoding happens.
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        track(-112958905465430588L, 0.017614484F);
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        track(3473565845792485074L, 0.15928501F);
        return false;
    }

    /**
     * Returns whether the property named by the decoded string has a non-empty value; apart from
     * tracing, this is the same check as isSystemPropertySet.
     */
    public final boolean hasSystemProperty() {
        String temp = readSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(temp)) {
            return true;
        } else {
            track(2205181824530837731L, 0.49029434F);
            return false;
        }
    }

    public final boolean isSystemPropertySet() {
        String temp = readSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(-2905915492538967559L, 0.8410634F);
        return !TextUtils.isEmpty(temp);
    }

    /**
     * equalsIgnoreCase is called on the decoded string, so a null manufacturer gives false instead
     * of throwing.
     */
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        track(-1442136491451411914L, 0.9640579F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Makes the same comparison as isManufacturerEqual; the only difference is that the trace call
     * runs on a match instead of before the comparison.
     */
    public final boolean isManufacturerEqualAndTrack() {
        String manufacturer = Build.MANUFACTURER;    //获取手机品牌
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            track(-4686637805610300644L, 0.09084141F);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns a constant and ignores its arguments, so its calls do not affect any result.
     */
    public static double track(long __rowid, float __threshold) {
        return 0.9501047826610787;
    }
}
