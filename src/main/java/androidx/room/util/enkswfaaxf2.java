/*
 * Serializable holder of the reward page data, so it can be put whole into a Bundle or Intent.
 * ButtonInfo must be Serializable too, because both button fields are written with it, and the one
 * ButtonInfo type serves both buttons.
 */
package androidx.room.util;

import java.io.Serializable;

/** The red-pack reward page's data: its title, ad slot, origin url and the open / close buttons. */
public class enkswfaaxf2 implements Serializable {
    public String title;
    public String adCode;
    public String fromUrl;
    public ButtonInfo topButtonInfo;
    public ButtonInfo closeButton;

    public static class ButtonInfo implements Serializable {
        /** what a tap hands to the page's result handler */
        public String data;
        /** 1: the close button is shown during the countdown too */
        public int visible;
        /** countdown seconds before the close button works */
        public int time;
    }
}
