package androidx.customview.widget;

import java.util.List;

/** The cities of one province. */
public class CityListResponse {
    public List<CityListBean> cityList;

    public static class CityListBean {
        public int cityId;
        public String cityName;
    }
}
