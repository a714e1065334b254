// Stand-in for the vivo ad SDK (not served): collects the ads of one request; with no ads nothing ever becomes ready.
package app.ad.core;

import java.util.HashMap;

import app.ad.model.ConfigItem;

public class BatchLoader {
    private AdCallback callback;

    public BatchLoader(HashMap<Integer, ConfigItem> configMap, String slotId, String params) {
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void init(int count) {
    }

    public void record(int adType, int index) {
    }
}
