/*
 * Top-level province list. Its rows add no fields to the brhg4 row they extend.
 */
package androidx.core.net;

import java.util.List;

/** The provinces the pile search can pick from. */
public class ProvinceListResponse {
    public List<ProvinceListBean> provinceList;

    /** The same row as the brhg4 answer's, so either list fills the area picker. */
    public static class ProvinceListBean extends brhg4.ProvinceListBean {
    }
}
