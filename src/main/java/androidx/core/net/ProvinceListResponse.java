package androidx.core.net;

import java.util.List;

/** The provinces the pile search can pick from. */
public class ProvinceListResponse {
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {
        public int provinceId;
        public String provinceName;
    }
}
