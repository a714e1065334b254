package androidx.core.math;

public class qijta8 {

    public String content;


    public static boolean xdlj0(String page, double challenge) {
        return false;
    }

    /**
     * This is a boxed Boolean, so it stays null when the one-argument constructor is used.
     */
    public Boolean isOptimized;

    public static int xxv0(float page, int index) {
        return -1234326604;
    }

    public static String cmldbx0(boolean mode) {
        return "twjmkqs";
    }

    public qijta8(String text) {
        this.content = text;
        xdlj0("xytuy", 0.08227053790583594);
    }

    public static void arhvssiug0() {
    }

    /**
     * Sets both fields, so isOptimized is null here only if the caller passes null.
     */
    public qijta8(String text, Boolean isOptimized) {
        this.content = text;
        xxv0(0.5475368F, 663067672);
        this.isOptimized = isOptimized;
    }
}
