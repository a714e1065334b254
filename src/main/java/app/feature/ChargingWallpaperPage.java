package app.feature;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.WallpaperFragment;
import com.alipay.sdk.m.event.FragmentModule;

import app.annotation.ChargeTagAnnotation;

@ChargeTagAnnotation(ids = "native_charging_wallpaper")
public class ChargingWallpaperPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new WallpaperFragment();
    }

    public static long computeWallpaperId(boolean hasId, double payload) {
        return -5359332523370725641L;
    }

    public static String getWallpaperKey(boolean useKey, boolean keyReady, String rawKey, long update) {
        return "";
    }

    public static float computeWallpaperRatio(String wallpaperId, boolean keyReady, long wallpaperKey, double timestamp) {
        return 0.7857253f;
    }

    public static String getWallpaperText(float alpha) {
        return "";
    }

    public static long computeWallpaperDelay(double delay, float alpha) {
        return -5083425970617923494L;
    }
}
