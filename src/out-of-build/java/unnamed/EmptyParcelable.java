/*
 * SafeParcelable with no fields: writeToParcel writes only an object header and closes it, and
 * CREATOR is an IndexedCreator selected by tag 28.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new IndexedCreator((byte) 28);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The value returned by beginObjectHeader must be passed to finishObjectHeader, so these
        // two calls have to stay paired.
        ComposerUtils.finishObjectHeader(parcel, ComposerUtils.beginObjectHeader(parcel, 20293));
    }
}
