/*
 * Parcelable that carries an int code and a ParcelPayload.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelPayload extends AbstractSafeParcelable {
    public final int code;
    public final ParcelPayload payload;

    public SafeParcelPayload(int i, ParcelPayload parcelPayload) {
        this.code = i;
        this.payload = parcelPayload;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The fields are written between beginHeader and endHeader. The code is field 2 with a
        // declared size of 4 bytes, and the payload is field 3, written with the caller's flags.
        int beginHeader = ComposerUtils.beginHeader(parcel, 20293);
        ComposerUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ComposerUtils.writeParcelable(parcel, 3, this.payload, i);
        ComposerUtils.endHeader(parcel, beginHeader);
    }

    public static final Parcelable.Creator<SafeParcelPayload> CREATOR = new ParcelCreator((byte) 15);
}
