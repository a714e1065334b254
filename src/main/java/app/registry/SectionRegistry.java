/*
 * Stores Section objects by string key alongside a label; clear empties the map, which putSection
 * can then refill.
 */
package app.registry;

import java.util.HashMap;
import java.util.Map;

public class SectionRegistry {
    private String label;

    private final Map<String, Section> sections = new HashMap<>(16);

    public void clear() {
        if (sections != null) {
            sections.clear();
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTimeout(long handleTime) {
    }

    /**
     * A repeated key overwrites the earlier Section; getSection returns null for a key never put
     * or removed by clear.
     */
    public void putSection(String key, Section section) {
        sections.put(key, section);
    }

    public Section getSection(String key) {
        return sections.get(key);
    }

    public String getLabel() {
        return label;
    }

}
