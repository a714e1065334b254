package androidx.viewpager2.widget;

/** The air quality answer under the name the risk pages use: the same as {@link WeatherResponse}. */
public class uoqi4 extends WeatherResponse {
}
