/*
 * Holds a bundle of display, link and behaviour settings: text fields, URLs, tags, two flags, an
 * AdRequest callback, a LogAdConfig logger and an extras map. Instances come only from the nested
 * Builder, because the constructor is private. build() creates one and copies each builder field
 * in through the public static setX(config, value) helpers, except text, which it assigns
 * directly. A built config is not frozen: setVisible, setExtras and every static helper can still
 * change its fields. Getters hand back the stored references, so a Set or Map passed in stays
 * shared with the caller.
 */
package app.dialog;

import ad.overlay.StringDecoder;
import androidx.cradview.widget.AdRequest;

import com.bytedance.android.live.saas.middleware.alog.LogAdConfig;

import java.util.Map;
import java.util.Set;


public class PageConfig {


    public String getText() {
        return text;
    }


    private boolean visible;
    private String name;
    private String text;
    private String imageUrl;
    private String description;
    private String key;
    private Set<String> tags;
    private boolean enabled;
    private AdRequest callback;
    private Map<String, Object> extras;
    private String caption;
    private String hint;
    private String url;
    private LogAdConfig logger;



    public Map<String, Object> getExtras() {
        return extras;
    }

    public LogAdConfig getLogger() {
        return logger;
    }

    /**
     * Private, so the nested Builder (through build) is the only way to obtain an instance.
     */
    private PageConfig() {

    }

    public Set<String> getTags() {
        return tags;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Changes visibility after building; it writes the same field as the static setVisible helper.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getUrl() {
        return url;
    }

    public AdRequest getCallback() {
        return callback;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Replaces the stored reference itself; the map's contents are neither copied nor merged with
     * the previous map.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public String getHint() {
        return hint;
    }

    /** The host app's package name (set as the hint when the config is built). */
    public String getHostValue() {
        // Returns the same hint field as getHint, so the two accessors always give the same value;
        // setHint on the builder or the static setHint sets both.
        return hint;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Unset boolean fields stay false and unset reference fields stay null, except text. Each
     * setter returns this, so calls can be chained in any order before build().
     */
    public static class Builder {

        private String key;

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        private boolean visible;

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder setCaption(String caption) {
            this.caption = caption;
            return this;
        }

        private String caption;

        public Builder setCallback(AdRequest callback) {
            this.callback = callback;
            return this;
        }

        private AdRequest callback;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        private String url;

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        private boolean enabled;

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        private String imageUrl;

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        private String hint;

        /**
         * Unlike the other fields, text gets a default from StringDecoder.decode when the Builder
         * is created. build() copies that value whenever setText was never called.
         */
        private String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        private String description;

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        private Set<String> tags;

        /**
         * Each call creates a fresh PageConfig. One builder can therefore produce several configs,
         * and these share the same tags, extras, callback and logger references. Later builder
         * changes do not reach configs that were already built.
         */
        public PageConfig build() {
            PageConfig observer = new PageConfig();
            PageConfig.setKey(observer, key);
            // Direct field assignment has the same effect as the static setText helper.
            observer.text = text;
            PageConfig.setName(observer, name);
            PageConfig.setEnabled(observer, enabled);
            PageConfig.setCaption(observer, caption);
            PageConfig.setHint(observer, hint);
            PageConfig.setImageUrl(observer, imageUrl);
            PageConfig.setVisible(observer, visible);
            PageConfig.setTags(observer, tags);
            PageConfig.setCallback(observer, callback);
            PageConfig.setLogger(observer, logger);
            PageConfig.setExtras(observer, extras);
            PageConfig.setDescription(observer, description);
            PageConfig.setUrl(observer, url);
            return observer;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        private String name;


        public Builder setLogger(LogAdConfig logger) {
            this.logger = logger;
            return this;
        }

        private LogAdConfig logger;

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        private Map<String, Object> extras;

    }


    /**
     * Each static helper stores the value into the given config and returns that same value.
     * Because they are public, code outside the builder can rewrite any field of an existing
     * config; a null config throws NullPointerException.
     */
    public static String setKey(PageConfig pageConfig, String key) {
        pageConfig.key = key;
        return key;
    }


    public static boolean setEnabled(PageConfig pageConfig, boolean enabled) {
        pageConfig.enabled = enabled;
        return enabled;
    }


    public static LogAdConfig setLogger(PageConfig pageConfig, LogAdConfig logger) {
        pageConfig.logger = logger;
        return logger;
    }

    public static Set setTags(PageConfig pageConfig, Set tags) {
        pageConfig.tags = tags;
        return tags;
    }

    public static String setName(PageConfig pageConfig, String name) {
        pageConfig.name = name;
        return name;
    }

    public static String setCaption(PageConfig pageConfig, String caption) {
        pageConfig.caption = caption;
        return caption;
    }

    public static String setText(PageConfig pageConfig, String text) {
        pageConfig.text = text;
        return text;
    }

    public static Map setExtras(PageConfig pageConfig, Map extras) {
        pageConfig.extras = extras;
        return extras;
    }

    public static AdRequest setCallback(PageConfig pageConfig, AdRequest callback) {
        pageConfig.callback = callback;
        return callback;
    }

    public static String setUrl(PageConfig pageConfig, String url) {
        pageConfig.url = url;
        return url;
    }

    public static String setDescription(PageConfig pageConfig, String description) {
        pageConfig.description = description;
        return description;
    }

    public static boolean setVisible(PageConfig pageConfig, boolean visible) {
        pageConfig.visible = visible;
        return visible;
    }

    public static String setHint(PageConfig pageConfig, String hint) {
        pageConfig.hint = hint;
        return hint;
    }

    public static String setImageUrl(PageConfig pageConfig, String imageUrl) {
        pageConfig.imageUrl = imageUrl;
        return imageUrl;
    }
}
