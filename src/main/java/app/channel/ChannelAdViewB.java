package app.channel;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import app.device.BaseAdAdapter;
import app.util3.AdCallback;

/**
 * The feed ad of the second ad channel. That channel's SDK is not part of this build, so every
 * load answers "no ad".
 */
public class ChannelAdViewB extends BaseAdAdapter implements AdCallback {
    private ViewGroup container;

    public ChannelAdViewB(tqbfylo3 request, rqpsf4 slot, Activity activity) {
        super(request, slot, activity, false);
    }

    @Override
    public void show(ViewGroup container, AdEventListener listener, boolean keepQueue) {
        loadInto(container, listener);
    }

    @Override
    public void loadInto(ViewGroup container, AdEventListener listener) {
        this.container = container;
        if (listener != null) {
            listener.onError(-1, "no ad");
        }
    }

    @Override
    public void onClose() {
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
    }
}
