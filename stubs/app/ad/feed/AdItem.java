// Stand-in for the vivo ad SDK (not served): one loaded ad (never produced here, the stand-in has no ads).
package app.ad.feed;

import android.app.Activity;

import com.vivo.ad.model.b;

import app.ad.core.AdRequest;
import app.ad.core.BatchLoader;

public class AdItem {
    public AdItem(Activity activity, AdRequest request) {
    }

    public void load(b item, long time) {
    }

    public void bindPosId(String posId) {
    }

    public void setBatchLoader(BatchLoader batchLoader) {
    }

    public void setAdapterFactory(AdapterFactory adapterFactory) {
    }

    public void setLoadTime(long time) {
    }

    public void setChannel(String channel) {
    }

    public void setSlotId(String slotId) {
    }

    public void reportExposure() {
    }

    public void destroy() {
    }
}
