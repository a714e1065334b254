/*
 * ListBean adds nothing to ChargeAnimationBean.ListBean, so it has the same two fields and can be
 * passed anywhere that type is expected.
 */
package androidx.viewpager.widget;

/**
 * The charge animation list: each entry is one animation, its picture and its video.
 */
public class hulsbr4 {
    public static class ListBean extends ChargeAnimationBean.ListBean {
    }
}
