package app.util3;

public interface WebLoader {

    void onPageLoaded(String value);
    void onPageError(String value);

    static String describe(float first, long time, float second) {
        return "";
    }

    static String format(boolean flag, float value, String text, double ratio) {
        return "";
    }
}
