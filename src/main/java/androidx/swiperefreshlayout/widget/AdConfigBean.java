/*
 * Models the ad configuration answer as a tree of getter-only beans. AdConfigBean wraps a status
 * and an AdConfigModel, which holds the platform, position and priority lists, two UnitedEnable
 * switch sets and a number of scalar settings. No type here has setters or constructors, and no
 * field is computed, so every value reaches these objects from outside and each getter hands back
 * exactly what was stored. Unset ints read 0 and unset strings, lists, maps, arrays and nested
 * beans read null, so readers must null-check as they walk the tree.
 */
package androidx.swiperefreshlayout.widget;

import androidx.core.database.sqlite.tfdb5;

import java.util.List;
import java.util.Map;

/** The ad config the server sends: platforms, positions, priorities and the switches of each ad type. */
public class AdConfigBean {
    /**
     * status is a primitive int, so an answer that carries none reads 0, the same as an explicit
     * 0.
     */
    private int status;
    /**
     * Null when no model was supplied. Everything else is reached through it, so check it first.
     */
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * The settings come in three groups: lists of platforms, positions and priorities; the two
     * UnitedEnable objects; and plain scalars and strings. The int codes are kept as raw ints and
     * never mapped to named values here.
     */
    public static class AdConfigModel {
        private long appId;
        private String channel;
        /**
         * These getters return the lists themselves, not copies, so editing a returned list
         * changes the stored config.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Here csj_unEnable and top_unEnable are whole UnitedEnable objects with one switch per ad
         * kind, while PositionBean has ints under the same names. Code moving between the two
         * levels must not mix them up.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int switchTo;
        /**
         * Kept as an int rather than a boolean, so any value, not only 0 and 1, passes through
         * unchanged.
         */
        private int isForceWaterfall;
        private int adPopConfirm;
        private String backupField;
        private int turn;
        private int adTurn;
        private String ft;
        private String aft;
        private String ftSign;
        private int day;
        private int ritValue;
        /**
         * A string-to-string map that is null when never set.
         */
        private Map<String, String> dimension;
        private tfdb5 template;
        /**
         * The only boxed number in the model. Null means the value was never set, which an int
         * field could not tell apart from 0.
         */
        private Integer adPositionType;
        /**
         * A separate string beside the platform list. Nothing here builds one from the other, so
         * the two can disagree.
         */
        private String platform_str;

        public long getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getBackupField() {
            return backupField;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getDay() {
            return day;
        }

        public int getRitValue() {
            return ritValue;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public tfdb5 getTemplate() {
            return template;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getPlatform_str() {
            return platform_str;
        }
    }

    /**
     * One ad platform: an id, app key and channel, then a string code and a matching int render
     * type for each of seven ad kinds (splash, feed, banner, interaction, fullscreen, reward,
     * interactionfull).
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String fullscreen;
        private String reward;
        private String interactionfull;
        /**
         * Each render type pairs with the code field of the same prefix, for example
         * splashRenderType with splash. A kind whose code is null still reads a render type of 0.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getReward() {
            return reward;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /**
     * One ad position: its code, type, board name and token, a description, the top_un and csj_un
     * values with their int switches, a nested priority, the originality settings and a code
     * string per platform.
     */
    public static class PositionBean {
        private String code;
        private int type;
        private String boardName;
        private String boardToken;
        private String desc;
        private String top_un;
        private String csj_un;
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * A whole PriorityBean nested in the position, null unless set, so a position can carry a
         * priority of its own apart from the model's priority list.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        /**
         * Per-platform code strings. csj, gdt, official, ks and ow each have a render type further
         * down, but dk has none.
         */
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }
    }

    /**
     * A priority setting that can be read either as the newPriority array or as type plus one int
     * per platform, including to.
     */
    public static class PriorityBean {
        /**
         * The getter returns the stored array itself, so writes into it change this bean; it is
         * null when never set.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int ks;
        private int ow;
        private int to;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }
    }

    /**
     * Each platform field has a Style partner with the same prefix, for example csj and csjStyle.
     * Unlike PositionBean's platform fields, this set includes to.
     */
    public static class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }
    }

    /**
     * One int switch for each of the seven ad kinds that PlatformBean uses, plus splashBottomCode,
     * the only string in the type.
     */
    public static class UnitedEnable {
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
