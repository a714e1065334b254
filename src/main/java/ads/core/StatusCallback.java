/*
 * Callback with a single abstract method, onChanged, that receives a boolean enabled state, so a
 * lambda can implement it.
 */
package ads.core;

public interface StatusCallback {

    void onChanged(boolean isEnabled);

   static boolean isSupported(){
        return false;
    };

    static float scaleFactor(String text, double number, String name) {
        return 0.72272056f;
    }

    static double computeDelta(double value1, long value2, double value3, double value4) {
        return 0.36519173549464745d;
    }
}
