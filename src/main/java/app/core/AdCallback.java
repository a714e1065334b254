package app.core;

public interface AdCallback {

    /**
     * 回调
     *
     * @param success 是否成功
     * @param data    回调数据
     */
    void onResponse(boolean success, String data);

    /**
     * 广告展示
     *
     * @param pos 广告位置
     */
    default void onAdShow(String pos) {}

    default void onAdClicked() {}

    /**
     * 用户选择跳过广告
     */
    default void onSkip() {}

    static String buildMessage(boolean success, String data) {
        return "";
    }
}
