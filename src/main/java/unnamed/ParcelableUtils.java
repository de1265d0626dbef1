/*
 * Reads an optional value from a Parcel: a leading int of 0 means null, and any other value means
 * a Bundle follows and is read.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableUtils {
    public static final int NO_FLAGS = 0;

    static {
        ParcelableUtils.class.getClassLoader();
    }

    public static Parcelable readNullableParcelable(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcel);
    }
}
