/*
 * Parcelable so a prize can travel in an Intent or Bundle. The public no-arg constructor builds
 * one in code, and the Parcel constructor restores one.
 */
package androidx.core.hardware.display;

import android.os.Parcel;
import android.os.Parcelable;

/** A prize of the lucky draw whose chips the user collects: its picture, the chips held ("chips") and its price. */
public class fcjd0 implements Parcelable {
    public String productPic;
    /**
     * chips is a String, not a number, so its format is whatever the source supplies.
     */
    public String chips;
    public double price;

    public fcjd0() {
    }

    /**
     * Reads two strings and then a double, the same order writeToParcel writes. Both sides must
     * change together, or fields will shift.
     */
    protected fcjd0(Parcel in) {
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productPic);
        dest.writeString(chips);
        dest.writeDouble(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<fcjd0> CREATOR = new Creator<fcjd0>() {
        @Override
        public fcjd0 createFromParcel(Parcel in) {
            return new fcjd0(in);
        }

        @Override
        public fcjd0[] newArray(int size) {
            return new fcjd0[size];
        }
    };
}
