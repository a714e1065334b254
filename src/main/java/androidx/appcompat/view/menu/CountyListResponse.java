/*
 * Has the same shape as ypqmkwl2, and its nested row class adds no fields.
 */
package androidx.appcompat.view.menu;

import java.util.List;

/** The counties of one city. */
public class CountyListResponse {
    public List<CountyListBean> countyList;

    /** The same row as the ypqmkwl2 answer's, so either list fills the area picker. */
    public static class CountyListBean extends ypqmkwl2.CountyListBean {
    }
}
