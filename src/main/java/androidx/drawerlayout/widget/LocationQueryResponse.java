/*
 * Holds only each match's locationId. Readers must check that result is non-null and non-empty
 * before taking the first entry.
 */
package androidx.drawerlayout.widget;

import java.util.List;

/** The places whose name matches a fuzzy query; the first is the best match. */
public class LocationQueryResponse {
    public List<ResultBean> result;

    public static class ResultBean {
        public int locationId;
    }
}
