/*
 * Groups a title, a list of TagHolder items and a keyed map of Payload entries into one mutable
 * container.
 */
package app.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Section {
    private String title;

    /**
     * Keys are unique: putEntry with an existing key replaces the earlier Payload, and getEntry
     * returns null for a key never put.
     */
    private final Map<String, Payload> entries = new HashMap<>(16);

    private List<TagHolder> items = new ArrayList<>(16);

    public void setFooter(String footer) {
    }

    /**
     * Stores the caller's list reference itself, so later changes made through that list show up
     * in getItems.
     */
    public void setItems(List<TagHolder> items) {
        this.items = items;
    }

    public List<TagHolder> getItems() {
        return items;
    }

    public void putEntry(String key, Payload item) {
        entries.put(key, item);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Payload getEntry(String key) {
        return entries.get(key);
    }

    public String getTitle() {
        return title;
    }
}
