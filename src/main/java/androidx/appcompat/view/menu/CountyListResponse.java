package androidx.appcompat.view.menu;

import java.util.List;

/** The counties of one city. */
public class CountyListResponse {
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int countyId;
        public String countyName;
    }
}
