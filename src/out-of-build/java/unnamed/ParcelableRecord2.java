/*
 * A safe-parcelable type with no fields. writeToParcel opens a header block and closes it at once,
 * so the parcel gets only an empty object header. CREATOR comes from the shared ParcelableCreator,
 * chosen by 29.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new ParcelableCreator((byte) 29);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        ComposerUtils.endHeader(parcel, ComposerUtils.beginHeader(parcel, 20293));
    }
}
