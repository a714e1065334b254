/*
 * Carries one draw chip's entry source, reward ad code, product id and energy cost between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the four fields in
 * the same order, two strings and then two ints, because a Parcel is read back by position and not
 * by name.
 */
package androidx.core.content.pm;

import android.os.Parcel;
import android.os.Parcelable;

/** A lucky-draw product chip to draw: where the draw was entered from, the product and its cost. */
public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    /**
     * Reads in exactly the order writeToParcel writes. Reordering or adding a field on only one
     * side shifts values into the wrong fields without any error.
     */
    protected DrawChipInfo(Parcel in) {
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable mechanism looks up this static CREATOR to rebuild instances. newArray only
     * allocates an array of null slots.
     */
    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
