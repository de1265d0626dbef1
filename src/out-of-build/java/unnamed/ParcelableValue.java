/*
 * Parcelable base whose writeToParcel treats the instance as a FlaggedParcelable. It writes the
 * value first, then the flag as 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableValue implements Parcelable {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new CreatorSwitch((byte) 14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A subclass that is not a FlaggedParcelable fails this cast.
        FlaggedParcelable flaggedParcelable = (FlaggedParcelable) this;
        parcel.writeParcelable(flaggedParcelable.value, 0);
        parcel.writeInt(flaggedParcelable.flag ? 1 : 0);
    }
}
