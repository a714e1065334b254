/*
 * Same shape as LocationQueryResponse, kept as its own class with its own row type.
 */
package androidx.drawerlayout.widget;

import java.util.List;

/** Answer of the fuzzy location query: the places whose name matches. */
public class gdt7 {
    public List<ResultBean> result;

    public static class ResultBean {
        public int locationId;
    }
}
