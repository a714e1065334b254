package app.route;

/**
 * 文本记录 —— 使用 UTF-8 编码
 */
public final class EncodedTextTask extends RecordBase {
    /** 文本内容 */
    public final String text;

    /**
     * 构造文本记录
     * @param text 文本内容（将使用 UTF-8 编码）
     */
    public EncodedTextTask(String text) {
        this.text = text;
    }

    @Override
    public void prepare() throws Exception {
        this.type = 0x01;
        this.payload = text.getBytes("UTF-8");
        if (payload.length > 0xFF) throw new IllegalArgumentException();
        this.size = (byte) payload.length;
    }
}
