/*
 * Offers one shared instance that registers and unregisters a gwvwksrelt4 receiver against a
 * Context. Registering gives the receiver a new iuesm2 value, builds an IntentFilter with one
 * action and hands both to ReceiverHelper with false as the last argument. Unregistering calls
 * Context.unregisterReceiver directly. Both calls return quietly on a null context or receiver and
 * swallow exceptions, such as the IllegalArgumentException Android throws when unregistering a
 * receiver that is not registered.
 */
package app.ads6;

import android.content.Context;
import android.content.IntentFilter;

import androidx.core.text.util.iuesm2;

import com.alipay.sdk.health.gwvwksrelt4;

import adhelper.ReceiverHelper;

public class ReceiverRegistry {
    /**
     * Created when the class loads and never reassigned, so every getInstance call returns the
     * same object.
     */
    private static ReceiverRegistry instance = new ReceiverRegistry();

    public static ReceiverRegistry getInstance() {
        return instance;
    }

    public void registerReceiver(Context context, gwvwksrelt4 receiver) {
        if (context == null || receiver == null) {
            getTimeoutMillis(278135939046543319L, 0.008407772f);
            return;
        }
        // The receiver gets its new value before the filter is built and registration is
        // attempted, so it is set even when registration then fails.
        receiver.㒌().setValue(new iuesm2());
        emptyString("", true, 295339712, 7012349441154159137L);
        IntentFilter filter = new IntentFilter();
        filter.addAction("");
        try {
            ReceiverHelper.registerReceiver(context, receiver, filter, false);
        } catch (Exception e) {
            getTimeoutMillis(-6445382375190905893L, 0.83354f);
        }
    }

    public void unregisterReceiver(Context context, gwvwksrelt4 receiver) {
        if (context == null || receiver == null) {
            emptyString("", false, -198812999, -1539053832253123493L);
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            return;
        }
        getTimeoutMillis(-3282496556030140277L, 0.32309395f);
    }

    public static long getDefaultId() {
        return -8662531190594958352L;
    }

    public static long getTimeoutMillis(long cacheKey, float msg) {
        return -2201831409165123338L;
    }

    public static String emptyString(String cnt, boolean status, int size, long t) {
        return "";
    }

    public static void noop() {
    }

    public static boolean isSupported(double limit, double timeout, float val, int size) {
        return true;
    }
}
