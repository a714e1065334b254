/*
 * Write-only holder of an event name and its JSON data. Nothing in this class reads them back.
 */
package androidx.core.internal.view;

import org.json.JSONObject;

/** A sensor event: its name and data (sent as JSON). */
public class flussegbie3 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) { this.eventName = eventName; }
    public void setSensorData(JSONObject sensorData) { this.sensorData = sensorData; }
}
