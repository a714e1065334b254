/*
 * Pairs a global hide flag with a channel list, and tests whether one channel is in that list.
 */
package androidx.core.content.pm;

import java.util.List;

/** Server switch that hides the game entries on some channels. */
public class DrawHideConfig {
    public boolean isHide;
    public List<String> channels;

    public boolean isHideChannel(String channel) {
        // Returns false when either the list or the channel is null. isHide is not read here, so
        // callers combine the two checks themselves.
        return channels != null && channel != null && channels.contains(channel);
    }
}
