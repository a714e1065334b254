/*
 * Holds a title and a string-to-string map set by callers; setValues keeps the map reference it is
 * given, and both getters return null until set.
 */
package app.registry;

import java.util.Map;

public class Payload {
    private String title;

    private Map<String, String> values;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValues(Map<String, String> values) {
        this.values = values;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, String> getValues() {
        return values;
    }
}
