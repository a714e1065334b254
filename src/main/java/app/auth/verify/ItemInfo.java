/*
 * A plain data holder with public mutable fields. The four-argument constructor passes an empty
 * badge to the five-argument one.
 */
package app.auth.verify;

/** One row of the "mine" page menu: its title, the route key a tap opens, its icon and the text on its right. */
public class ItemInfo {
    public String name;
    public String label;
    /** Drawable resource id of the row icon. */
    public int count;
    public String path;
    /** The badge text of the row ("" for none). */
    public String tip;

    public ItemInfo(String name, String label, int count, String path) {
        this(name, label, count, path, "");
    }

    public ItemInfo(String name, String label, int count, String path, String tip) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.path = path;
        this.tip = tip;
    }
}
