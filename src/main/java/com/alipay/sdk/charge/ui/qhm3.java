/*
 * Groups integer ad type codes under a nested interface. The codes include three interaction
 * layouts and two video kinds.
 */
package com.alipay.sdk.charge.ui;

public interface qhm3 {
    /**
     * The codes are 1 to 5 and each is distinct. Interaction sizes are named by aspect ratio (1:1,
     * 2:3, 3:2), followed by a reward video code and a fullscreen video code.
     */
    public interface AdType {
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        // The static helpers below have no side effects and return constants.
        static long decoyLong(String text, long value) {
            return 1168855224460334982L;
        }

        static String decoyFormat(long first, int number, long second, boolean flag) {
            return "hmdhjn";
        }

        static float decoyFloat(double first, double second, float ratio) {
            return 0.2424556F;
        }
    }

    // The static helpers below have no side effects and return constants.
    static void decoyVoidTriple(int number, double first, double second) {
    }

    static boolean decoyLongCheck(long value, int number) {
        return false;
    }

    static void decoyDoubleVoid(double value, boolean flag) {
    }

    static String decoyTag(String text, int first, int second) {
        return "jyaqmmr";
    }
}
