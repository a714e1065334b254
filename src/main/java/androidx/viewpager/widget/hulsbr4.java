package androidx.viewpager.widget;

import java.util.List;

/**
 * The charge animation list: each entry is one animation, its picture and its video.
 */
public class hulsbr4 {
    public List<ListBean> list;

    public static class ListBean extends ChargeAnimationBean.ListBean {
    }
}
