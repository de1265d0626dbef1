/*
 * Parcelable holder of extras, an item array, a version and an error. It is written as a
 * safe-parcel object with field ids 1 to 4 and read back through CREATOR.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableBundleHolder> CREATOR = new MultiTypeCreator((byte) 7);

    public Bundle extras;
    public FeatureEntry[] items;
    public int version;
    public ApiError header;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int start = ComposerUtils.beginObjectHeader(parcel, 20293);
        ComposerUtils.writeBundle(parcel, 1, extras);
        ComposerUtils.writeTypedArray(parcel, 2, items, i);
        // The int field gets an explicit header with size 4 before its raw value.
        ComposerUtils.writeIntHeader(parcel, 3, 4);
        parcel.writeInt(version);
        ComposerUtils.writeParcelable(parcel, 4, header, i);
        ComposerUtils.endObjectHeader(parcel, start);
    }
}
