package app.calendar;

/** Outcome of a reward video: shown (with its price/code), skipped, and finally whether it paid out. */
public interface RewardVideoCallback {
    void onResponse(boolean success, String message);

    default void onVideoShow(String ecpm) {
    }

    default void onVideoSkip() {
    }
}
