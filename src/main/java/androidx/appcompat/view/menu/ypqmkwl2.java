/*
 * Public-field answer holding a list of county id and name rows; CountyListResponse reuses the row
 * type.
 */
package androidx.appcompat.view.menu;

import java.util.List;

/** County list answer of the region query (counties of one city). */
public class ypqmkwl2 {
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int countyId;
        public String countyName;
    }
}
