/*
 * A single public int that stays 0, the reward-video case, when left unset.
 */
package androidx.appcompat.view.menu;

/** Which video the newcomer reward plays: 0 reward video, 1 full-screen pair, 2 reward full-screen. */
public class NewcomerAdConfig {
    public int newcomerAdType;
}
