/*
 * City rows, each with a numeric id and a display name.
 */
package androidx.customview.widget;

import java.util.List;

/** City list answer of the region query (cities of one province). */
public class kayxepxr7 {
    public List<CityListBean> cityList;

    public static class CityListBean {
        public int cityId;
        public String cityName;
    }
}
