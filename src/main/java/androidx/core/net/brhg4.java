/*
 * Province rows with a numeric id and a display name, parsed from the region query.
 */
package androidx.core.net;

import java.util.List;

/** Province list answer of the region query. */
public class brhg4 {
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {
        public int provinceId;
        public String provinceName;
    }
}
