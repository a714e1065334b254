/*
 * Describes one ad request, filled only through the nested Builder and read through getters. The
 * Builder writes straight into the single instance it created, and build returns that same object.
 * Calling build twice therefore returns one shared request, and setting fields after build changes
 * a request already handed out. Unset fields keep Java defaults (null, 0, false), except
 * orientation, which starts vertical.
 */
package androidx.core.content.res;

/** One ad request of the app: which code to load, at what size, for which user and task. */
public class tqbfylo3 {
    /**
     * Values for orientation(). The builder does not check that the value passed is one of these
     * two.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    /**
     * showType, rewardAmount, rewardName and splashShakeBtn have getters but no builder setter, so
     * requests built here always report null, 0 or false for them.
     */
    private String showType;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private boolean otherSplash;
    private int rewardAmount;
    private String rewardName;

    private boolean splashShakeBtn;

    /** Whether the splash ad shows its shake button. */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getShowType() {
        return showType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        /**
         * The one request that every setter mutates and build returns, so each Builder yields
         * exactly one request object.
         */
        private final tqbfylo3 r = new tqbfylo3();

        public Builder adCode(String adCode) {
            r.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            r.adWidth = width;
            r.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            r.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            r.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            r.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            r.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            r.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            r.otherSplash = otherSplash;
            return this;
        }

        public tqbfylo3 build() {
            return r;
        }
    }
}
