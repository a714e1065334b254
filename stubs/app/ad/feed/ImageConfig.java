// Stand-in for the vivo ad SDK (not served): base of its ad loaders; loads nothing and reports "no ad".
package app.ad.feed;

import android.app.Activity;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import admodel.AdError2;
import app.ad.core.AdRequest;
import app.ad.model.AdErrorInfo;

public abstract class ImageConfig {
    protected final Activity activity;
    protected final AdRequest requestParams;
    protected final String slotId;
    protected String posId;
    protected final SparseArray<String> statIds = new SparseArray<>();
    protected AdapterFactory adapterFactory;

    public ImageConfig(Activity activity, AdRequest requestParams) {
        this.activity = activity;
        this.requestParams = requestParams;
        this.slotId = requestParams.getPosId();
    }

    public abstract void prepare();

    public abstract void destroy();

    public abstract boolean isSupported();

    public abstract void onAdsLoaded(List<b> adList, long time);

    public void onError(AdErrorInfo errorInfo) {
        if (adapterFactory != null) {
            adapterFactory.notifyError(new AdError2(errorInfo.code, errorInfo.msg));
        }
    }

    /** No ad server here: the load answers at once with an empty list. */
    protected void loadWithParams(int count, int adType, int timeout, boolean preload, HashMap<String, String> params) {
        onAdsLoaded(new ArrayList<>(), System.currentTimeMillis());
    }

    protected void setAdList(List<b> adList) {
    }
}
