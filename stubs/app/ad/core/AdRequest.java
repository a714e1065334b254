// Stand-in for the vivo ad SDK (not served): an ad request (position id, app id, channel, extra params).
package app.ad.core;

public class AdRequest {
    private String posId;
    private String appId;
    private String channel;
    private String params;

    public String getPosId() {
        return posId;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getParams() {
        return params;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder(String posId) {
            request.posId = posId;
        }

        public Builder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder setChannel(String channel) {
            request.channel = channel;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
