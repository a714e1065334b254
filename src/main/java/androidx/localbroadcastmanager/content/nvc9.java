/*
 * Plain public-field holder of one task. actionSetting is a nested object that stays null until
 * assigned, so readers must check it before use.
 */
package androidx.localbroadcastmanager.content;

/** A recommended task of the user center: what it says and what a tap does (4 app download, 6 web page, 7 action). */
public class nvc9 {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String name;
        public String url;
    }
}
