/*
 * Plain holder of a video list. Its ListBean entries are not Serializable, and isLike reads false
 * until set.
 */
package androidx.viewpager.widget;

import java.util.List;

/** A list of charging videos; also stored as the user's favourites ("collectBean"). */
public class VideoListResponse {
    public List<ListBean> list;

    public static class ListBean {
        public int id;
        /** Cover image url. */
        public String img;
        /** Video url. */
        public String video;
        public boolean isLike;
    }
}
