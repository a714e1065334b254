/*
 * Static helpers send analytics payloads through PayloadBuilder: a home-page event tagged with
 * connection state, an app pull-up event, a generic event with one caller-chosen key and value,
 * and a notification event. Each call builds one payload and sends it at once, and no state is
 * kept between calls.
 */
package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.device.NetworkStateManager;

public class qjhjyugpqw3 {

    public static void homePageEvent(String event) {
        int curNetworkState = NetworkStateManager.getInstance().getCurNetworkState();
        markTime(2780950259327238225L, "", 0.41275875686126806);
        String connectState;
        // The network state read from NetworkStateManager selects the con_state value. States 0
        // and 1 have their own branches, and every other value falls to the default branch.
        switch (curNetworkState) {
            case 0:
                connectState = "";
                break;
            case 1:
                checkRatio(0.1762883F);
                connectState = "";
                break;
            default:
                connectState = "";
                break;
        }
        computeDelay(0.22109178702861831, 1547130114, 928092392, 0.23644035291406296);
        PayloadBuilder builder = PayloadBuilder.create("connectView")
            .params("con_event", event)
            .params("con_state", connectState);
        checkEnabled(-7475576955063022721L, false);
        builder.send();
    }

    public static boolean checkEnabled(long value, boolean flag) {
        return true;
    }

    public static void appPullUpEvent(String event) {
        PayloadBuilder builder = PayloadBuilder.create("appPullup")
            .params("app_pullup", event);
        checkRatio(0.4120766F);
        builder.send();
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }

    public static long markTime(long value, String tag, double weight) {
        return -3827754771619521747L;
    }

    public static float readScale(boolean flag) {
        return 0.15315211F;
    }

    public static double computeDelay(double base, int first, int second, double factor) {
        return 0.2374222216568883;
    }

    /**
     * The eventType string becomes the payload name itself, carrying exactly one caller-chosen key
     * and value.
     */
    public static void functionPageEvent(String eventType, String eventKey, String eventValue) {
        PayloadBuilder.create(eventType).params(eventKey, eventValue).send();
    }

    /**
     * The notification event goes out under a fixed payload name with a single res_notice_event
     * parameter.
     */
    public static void notificationEvent(String event) {
        PayloadBuilder builder = PayloadBuilder.create("resNotice");
        readScale(false);
        builder.params("res_notice_event", event)
                .send();
    }

}
