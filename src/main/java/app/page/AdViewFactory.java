/*
 * Chooses which ad view to build from the channel in the parameters. create delegates to
 * createAdView, which returns null when the switch in StringUtils2 is off, when the parameters
 * fail validation, or when the channel matches neither decoded channel name. Otherwise it returns
 * a FeedAdLoader or a ChannelAdViewB built from the same weak reference, parameters and activity.
 */
package app.page;

import ad.overlay.StringDecoder;
import android.app.Activity;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import app.util3.AdCallback;
import app.ads.FeedAdLoader;
import app.channel.ChannelAdViewB;
import app.util.StringUtils2;

public class AdViewFactory {

    public static long computeDelay(long seed, float ratio, double first, double second) { return -1400376016352378440L; }

    public static int countRetries(long seed, String tag) { return 1442367351; }

    /**
     * 按渠道创建广告对象，不支持时返回 null
     */
    public static AdCallback create(rqpsf4 parmas, tqbfylo3 weakReference, Activity context) {
        return createAdView(parmas, weakReference, context);
    }

    public static AdCallback createAdView(rqpsf4 parmas, tqbfylo3 weakReference, Activity context) {
        if (!StringUtils2.isEnabled()) {
            computeDelay(-4569971089093817894L, 0.6027289F, 0.44812147157306326, 0.5890359679331835);
            return null;
        }
        if (StringUtils2.isValid(parmas)) {
            computeDelay(5549408163880131616L, 0.51248705F, 0.9643684319386223, 0.9017202584392733);
            // equals is called on the channel itself, so validated parameters must carry a
            // non-null channel; the first matching name wins.
            if (parmas.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(weakReference, parmas, context);
            }
            computeDelay(3242947314636910574L, 0.16978669F, 0.6291504179969574, 0.5483793325876963);
            if (parmas.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ChannelAdViewB(weakReference, parmas, context);
            }
        }
        // Reached when the parameters are invalid or no channel matched, so callers must handle a
        // null result.
        countRetries(4738694508320732911L, "");
        return null;
    }
}
