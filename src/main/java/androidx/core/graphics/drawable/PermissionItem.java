/*
 * Mutable title and description pair for one row of the permission list. Both are null until their
 * setters run.
 */
package androidx.core.graphics.drawable;

/** One granted permission shown in the permission list page: a title and what it is used for. */
public class PermissionItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
