/*
 * Holds one navigation tab's settings as a plain bean. Nothing here checks or derives a value, so
 * each getter returns exactly what was stored, and unset fields read null, false or 0. Only name,
 * title, url, the two images, the two colours, ext and tmpPos have setters. The backup names, the
 * four flags, supportPreloading, action and statistics can be read but not set through these
 * methods.
 */
package androidx.loader.content;

import java.util.List;
import java.util.Map;

/**
 * One page (tab) of the home navigation, as the server configures it: which module class shows it
 * (name, then the backup names), its tab title and icons, its colours, the page url and extras.
 */
public class pgik3 {
    /**
     * name and backupNameList are separate fields, and nothing in this class falls back from one
     * to the other; the caller makes that choice.
     */
    private String name;
    /**
     * The getter returns this list instance itself, not a copy, so a caller that edits it changes
     * this tab's settings; it is null until filled.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** The module's page is built ahead, before its tab is first selected. */
    private boolean supportPreloading;
    /** 0 shows the module's fragment, 1 opens an activity. */
    private int action;
    private String statistics;
    /**
     * setExt stores the caller's map itself and getExt returns that same map, so later edits to it
     * show through here.
     */
    private Map<String, Object> ext;
    /** Position of the tab in the bar, set when the bar is built; not from the server. */
    private transient int tmpPos;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<String> getBackupNameList() { return backupNameList; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isDarkTheme() { return darkTheme; }
    public boolean isSupportPreloading() { return supportPreloading; }
    public int getAction() { return action; }
    public String getStatistics() { return statistics; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
