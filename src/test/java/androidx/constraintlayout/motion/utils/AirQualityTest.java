package androidx.constraintlayout.motion.utils;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.motion.utils.PollutantItem;
import androidx.viewpager2.widget.WeatherResponse;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.Arrays;

/** Air quality answer and the pollutant bands. */
public class AirQualityTest {

    @Test
    public void pollutantValueFallsIntoItsBand() {
        PollutantItem pm25 = new PollutantItem("PM2.5", "35", Arrays.asList(35, 75, 115, 150, 250));
        assertEquals(0, pm25.getLevel());
        assertEquals("优", pm25.getLevelText());
        assertEquals(1, new PollutantItem("PM2.5", "36", pm25.thresholds).getLevel());
        assertEquals("重度污染", new PollutantItem("PM2.5", "200", pm25.thresholds).getLevelText());
        assertEquals("严重污染", new PollutantItem("PM2.5", "300", pm25.thresholds).getLevelText());
        assertEquals("--", new PollutantItem("PM2.5", null, pm25.thresholds).getLevelText());
    }

    @Test
    public void weatherAnswerParses() {
        String json = "{\"locationName\":\"杭州\",\"result\":{\"aqi\":\"42\",\"quality\":\"优质\",\"aqi_pm25\":\"20\","
                + "\"index\":{\"aqi\":{\"desc\":\"适宜出行\"},\"wash_car\":{\"title\":\"适宜\"},\"ac\":{\"title\":\"较少开启\"},"
                + "\"clothes\":{\"title\":\"舒适\"},\"cl\":{\"title\":\"适宜\"}}}}";
        WeatherResponse weather = new Gson().fromJson(json, WeatherResponse.class);
        assertEquals("杭州", weather.locationName);
        assertEquals("42", weather.result.aqi);
        assertEquals("适宜出行", weather.result.index.aqi.desc);
        assertEquals("较少开启", weather.result.index.ac.title);
    }
}
