/*
 * One-method callback interface that receives an ad id through onResult.
 */
package app.ads4;

public interface ResultCallback {
    static int computeCode(long seed) {
        return -467639577;
    }

    static void notifyProgress(int current, int total, double ratio) {
    }

    void onResult(String adId);
}
