// Part of the vivo ad SDK stand-in (not served): the request of its start.
package request;

/** Start-up request of the vendor media ad SDK: media id and its flag. */
public class AdRequestConfig {
    private String mediaId;
    private boolean flag;

    public String getMediaId() {
        return mediaId;
    }

    public boolean getFlag() {
        return flag;
    }

    public static class Builder {
        private final AdRequestConfig c = new AdRequestConfig();

        public Builder setMediaId(String mediaId) {
            c.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            c.flag = flag;
            return this;
        }

        public AdRequestConfig build() {
            return c;
        }
    }
}
