/*
 * Makes a status code and a payload Parcelable through Google Play services' safe-parcel format.
 * Only writing is shown here; reading is delegated to the shared CREATOR.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableResult2> CREATOR = new ParcelableCreator((byte) 4);

    public final int code;
    public final ParcelPayload result;

    public ParcelableResult2(int code, ParcelPayload result) {
        this.code = code;
        this.result = result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 2 is written as a 4-byte int header followed by the code, and the payload is
        // written as field 3. The object header must be closed with the start offset returned here
        // so its length can be filled in.
        int headerStart = ComposerUtils.beginObjectHeader(parcel, 20293);
        ComposerUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ComposerUtils.writeParcelable(parcel, 3, this.result, flags);
        ComposerUtils.finishObjectHeader(parcel, headerStart);
    }
}
