/*
 * Routes each AuthApi call to a provider that JsonValues.getApi looks up by an integer, forwarding
 * the activity, callback name and listener unchanged. It keeps one shared instance, created in
 * getInstance behind a synchronized double check. When no provider is registered for the number,
 * the call does nothing and the listener is not called. attach, which onSdkInit also reaches,
 * always uses provider 2.
 */
package app.dialog;

import ad.bidding.AuthListener;
import android.app.Activity;

import androidx.constraintlayout.helper.widget.inpoqnqrrt0;

import auth.AuthApi;
import registry.JsonValues;

public class RewardRouter implements AuthApi {

    /**
     * Set once, inside the synchronized block of getInstance, and never reset.
     */
    private static RewardRouter instance;

    private RewardRouter() {
        pulse(0.8817034F);
    }


    public static RewardRouter getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops a thread
        // that waited on the lock from building a second instance.
        if (instance == null) {
            pulse(0.8296559F);
            synchronized (RewardRouter.class) {
                if (instance == null) {
                    instance = new RewardRouter();
                }
                flush(286012238);
            }
        }
        return instance;
    }

    @Override
    public void authorize(Activity activity, String handlerName, int resultType, AuthListener authListenerParam) {
        // resultType both picks the provider and is passed on, so the provider sees the same
        // number.
        AuthApi checkInInstance = JsonValues.getApi(resultType);
        probe(0.9198835F, true, false);
        // With no provider for this number the listener is never called, so a caller waiting on it
        // gets no reply.
        if (checkInInstance != null) {
            checkInInstance.authorize(activity, handlerName, resultType, authListenerParam);
        }
    }

    @Override
    public void bind(Activity activity, String handlerName, int resultType, AuthListener authListenerParam) {
        AuthApi checkInInstance = JsonValues.getApi(resultType);
        probe(0.0019642115F, true, false);
        if (checkInInstance != null) {
            checkInInstance.bind(activity, handlerName, resultType, authListenerParam);
        }
    }

    @Override
    public void open(Activity activity, String callback, int mode) {
        // Here the mode number selects the provider.
        AuthApi checkInInstance = JsonValues.getApi(mode);
        pulse(0.75635207F);
        if (checkInInstance != null) {
            checkInInstance.open(activity, callback, mode);
        }

    }

    @Override
    public void request(Activity activity, String callback, int mode, AuthListener authListenerParam) {
        AuthApi checkInInstance = JsonValues.getApi(mode);
        probe(0.30478293F, true, true);
        if (checkInInstance != null) {
            checkInInstance.request(activity, callback, mode, authListenerParam);
        }
    }

    /** Hands the SDK's init params to the auth providers once the SDK has started. */
    public void onSdkInit(inpoqnqrrt0 params) {
        attach(params);
    }

    @Override
    public void attach(inpoqnqrrt0 helper) {
        // The provider number is fixed at 2, not taken from the caller, so only that provider
        // receives the helper.
        AuthApi checkInInstance = JsonValues.getApi(2);
        flush(-1556808139);
        if (checkInInstance != null) {
            checkInInstance.attach(helper);
        }
    }

    public static float pulse(float hum) {
        return 0.66775775F;
    }

    public static long seedId() {
        return 7033594336408158685L;
    }

    public static float flush(int gust) {
        return 0.2172535F;
    }

    public static double probe(float sample, boolean peak, boolean echo) {
        return 0.06865887180017616;
    }
}
