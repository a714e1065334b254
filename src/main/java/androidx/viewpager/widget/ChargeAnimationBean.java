/*
 * The outer class has no fields and is not Serializable. Only the nested ListBean, which holds the
 * two urls, is Serializable.
 */
package androidx.viewpager.widget;

import java.io.Serializable;

/** A charge animation: its cover picture and its video. */
public class ChargeAnimationBean {
    public static class ListBean implements Serializable {
        public String img;
        public String video;
    }
}
