/*
 * Pairs a name with a set of tag strings; setTags keeps the given Set reference, so getTags
 * returns that same set, or null before it is set.
 */
package app.registry;

import java.util.Set;

public class TagHolder {
    private String name;

    private Set<String> tags;

    public void setCaption(String caption) {
    }

    public void setHint(String hint) {
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    public String getName() {
        return name;
    }

    public Set<String> getTags() {
        return tags;
    }

    public void setName(String name) {
        this.name = name;
    }
}
