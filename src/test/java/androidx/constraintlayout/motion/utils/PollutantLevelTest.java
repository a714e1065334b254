package androidx.constraintlayout.motion.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

/** The air-quality page's pollutant levels: the band a reading falls into and its name. */
public class PollutantLevelTest {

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
}
