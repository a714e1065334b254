package app.ads4;

public interface StatusCallback {
    void onStatus(int id, String text);
}
