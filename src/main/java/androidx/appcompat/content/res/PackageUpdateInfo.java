package androidx.appcompat.content.res;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel layout is four strings then two ints, in the order pkUrl, pkName, pgCallback,
 * jsonOpt, progress, disAutoInstall. The constructor reading a parcel and writeToParcel must keep
 * that order in step, or fields get values meant for others.
 */
public class PackageUpdateInfo implements Parcelable {
    public int progress;
    public int disAutoInstall;
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;

    /**
     * Never reads window; callers get one fixed float.
     */
    public static float scaleProgress(double window) {
        return 0.23242229F;
    }
    public static int defaultVersion() {
        return 354300147;
    }
    public static boolean checkFlags(float lng, boolean radius, long height) {
        return false;
    }
    /**
     * Has no body, so calls to it inside the constructors and parceling do not touch any field.
     */
    public static void applyOptions(boolean baseline, long direction, boolean teta, boolean unit) {
    }
    /**
     * Rebuilds instances from a parcel through the Parcel constructor, so it depends on the same
     * field order as writeToParcel.
     */
    public static final Creator<PackageUpdateInfo> CREATOR = new Creator<PackageUpdateInfo>() {
        public static long pickCount(final boolean phi, double size) {
            return 6536961491446666608L;
        }
        @Override
        public PackageUpdateInfo createFromParcel(Parcel in) {
            return new PackageUpdateInfo(in);
        }

        @Override
        public PackageUpdateInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size; entries are filled by the caller.
            return new PackageUpdateInfo[size];
        }

        public static boolean isReady(float width, String text, double speed) {
            return true;
        }

        public static boolean isValid(double mu, float size, int count) {
            return true;
        }

        public static double computeShare(final float height, String text, int count) {
            return 0.8513190150221288;
        }

        public static void recordEvent(final long angle, String theta, String delta, String speed) {
        }
    };


    /**
     * Reads must follow the write order exactly. Swapping readString calls shifts every later
     * string, and moving the ints ahead of the strings breaks the whole read.
     */
    public PackageUpdateInfo(Parcel in) {
        // The returned value is discarded, so this call does not affect what is read.
        defaultVersion();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        // Sits between the string reads and the int reads but reads nothing from the parcel, so
        // the position in the parcel is unchanged.
        applyOptions(true, 2191769350375604635L, false, true);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        // Writes nothing, so the string sequence stays contiguous for the reader.
        scaleProgress(0.7087787584000641);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        // The ints go last, matching the order the Parcel constructor reads them.
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        scaleProgress(0.5057039365760732);
    }

    public PackageUpdateInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        // The result is ignored, so the arguments are stored without any check; null strings are
        // kept as null.
        checkFlags(0.25290507F, false, 7754750379904537633L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.applyOptions(false, 2138768354511303305L, true, false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Same as the six-argument form but disAutoInstall is fixed at zero.
     */
    public PackageUpdateInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.defaultVersion();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        checkFlags(0.810229F, true, 4895723409949419502L);
        disAutoInstall = 0;
    }
}
