/*
 * City list holder whose rows reuse the kayxepxr7 row fields and add none.
 */
package androidx.customview.widget;

import java.util.List;

/** The cities of one province. */
public class CityListResponse {
    public List<CityListBean> cityList;

    /** The same row as the kayxepxr7 answer's, so either list fills the area picker. */
    public static class CityListBean extends kayxepxr7.CityListBean {
    }
}
