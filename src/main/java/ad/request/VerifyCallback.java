/*
 * Declares callbacks for a verification flow: isForce and onCancel return flags to the caller, and
 * error, failure and success each receive a message. Its static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package ad.request;

public interface VerifyCallback {
    static double threshold() {

        return 0.26882140334515636;
    }

    boolean isForce();

    boolean onCancel();

    void onError(String msg);

    void onVerifyFailed(String msg);

    void onVerifySuccess(String msg);

    static void notifyState(float v, long u, String x, boolean a) {
    }

    static long weight(long v, String l, double i, double w) {

        return -1741424552900604137L;
    }
}
