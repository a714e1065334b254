package androidx.viewpager2.widget;

/** Answer of the air quality query: the place, its air quality and the living indexes. */
public class uoqi4 {
    public String locationName;
    public ResultBean result;

    public static class ResultBean {
        public String aqi;
        public String quality;
        public String aqi_pm25;
        public String pm10;
        public String co;
        public String so2;
        public String no2;
        public String o3;
        public IndexBean index;
    }

    public static class IndexBean {
        public IndexItem aqi;
        public IndexItem clothes;
        public IndexItem ac;
        /** allergy */
        public IndexItem ag;
        /** morning exercise */
        public IndexItem cl;
    }

    public static class IndexItem {
        public String title;
        public String desc;
    }
}
