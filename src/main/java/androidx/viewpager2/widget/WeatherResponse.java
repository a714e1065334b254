/*
 * Plain nested holder. The response has a place name and a ResultBean, which holds the air
 * readings and an IndexBean of six IndexItem entries, each a title and a description.
 */
package androidx.viewpager2.widget;

/** Answer of weather-forecast-contoller/index: the place and its air quality. */
public class WeatherResponse {
    public String locationName;
    public ResultBean result;

    public static class ResultBean {
        /**
         * The readings are kept as strings, so no number parsing happens and a missing value is
         * null rather than 0.
         */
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
        public IndexItem wash_car;
        public IndexItem ac;
        public IndexItem clothes;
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
