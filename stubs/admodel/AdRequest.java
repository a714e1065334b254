// Part of the vivo ad SDK stand-in (not served): its banner ad request.
package admodel;

import com.vivo.mobilead.model.BackUrlInfo;

/** The parameters of one banner ad request: the position id, the fetch timeout, the back link and retries. */
public class AdRequest {
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int maxRetry;

    private AdRequest(Builder builder) {
        positionId = builder.positionId;
        timeout = builder.timeout;
        backUrlInfo = builder.backUrlInfo;
        maxRetry = builder.maxRetry;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int maxRetry;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setMaxRetry(int maxRetry) {
            this.maxRetry = maxRetry;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
