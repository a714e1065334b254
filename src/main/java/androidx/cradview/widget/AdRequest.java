/*
 * Holds four string settings for an ad request: channel, media id, splash and reward. They are set
 * either one at a time on an instance or gathered on the nested Builder and copied over in
 * build(). The instance getters return whatever was last assigned, or null if nothing was. The
 * static computeToken and the Builder's computeScale ignore their arguments and return fixed
 * numbers.
 */
package androidx.cradview.widget;

public class AdRequest {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Stores the value as given, with no null or empty check, so getChannel later returns exactly
     * this reference.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        AdRequest.computeToken(-1213200595022832565L, 1303896449279248202L, true, -1425052623);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        AdRequest.computeToken(519345648078201738L, -6779502769353292770L, false, -299951410);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        AdRequest.computeToken(1489068482929792436L, 6769649450805582972L, false, -814154234);
    }

    /**
     * Chainable collector for the same four fields. Each setter returns this, so a call such as
     * new Builder().setChannel(c).setMediaId(m).build() works in one expression, and setting a
     * field twice keeps only the last value.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            Builder.computeScale(0.4643365472327937, 0.6240714006409499);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            Builder.computeScale(0.5848392288380765, 0.7071571530324685);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            Builder.computeScale(0.41633429327449867, 0.6841907757886613);
            return this;
        }

        /**
         * Returns 0.00532645F for every input; neither value nor drift is read.
         */
        public static float computeScale(double value, double drift) {
            return 0.00532645F;
        }

        /**
         * Makes a new AdRequest and writes the four fields straight into it, not through the outer
         * setters, so the outer setters' computeToken calls do not run. Calling build twice gives
         * two separate objects holding the same references, and later Builder setters do not touch
         * a request that is already built.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            Builder.computeScale(0.7413854594453791, 0.2477945635747283);
            request.channel = this.channel;
            request.mediaId = this.mediaId;
            request.reward = this.reward;
            request.splash = this.splash;
            Builder.computeScale(0.20717072263953917, 0.5597412248352781);
            return request;
        }
    }

    /**
     * Returns 1035028385 no matter which arguments are passed.
     */
    public static int computeToken(long context, long flow, boolean stable, int index) {
        return 1035028385;
    }
}
