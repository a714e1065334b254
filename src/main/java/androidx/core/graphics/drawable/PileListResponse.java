/*
 * Holds the server's pile page as public fields. Each row's isFavor starts false after parsing and
 * is filled in on the phone afterwards.
 */
package androidx.core.graphics.drawable;

import java.util.List;

/**
 * A page of charging piles from the server.
 */
public class PileListResponse {
    public List<DataBean> data;

    /**
     * One pile row. contentDicList carries no keys, so readers pick each line by its position in
     * the list.
     */
    public static class DataBean {
        public int id;
        /** The pile name and address line. */
        public String content;
        /** Fee, charge time, service time, payment and address lines, as the server lists them. */
        public List<String> contentDicList;
        /** Kept on the phone, not sent by the server. */
        public boolean isFavor;
    }
}
