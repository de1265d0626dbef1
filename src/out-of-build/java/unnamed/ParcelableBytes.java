/*
 * Parcelable wrapper for a byte array written in the safe-parcel layout, with CREATOR reading
 * instances back.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBytes extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBytes> CREATOR = new BytesCreator((byte) 2);
    public final byte[] bytes;

    public ParcelableBytes(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The header start returned here must be passed to finishObjectHeader after all fields are
        // written, which closes the object; the array is written as field 1.
        int iBeginObjectHeader = ComposerUtils.beginObjectHeader(out, 20293);
        ComposerUtils.writeByteArray(out, 1, this.bytes);
        ComposerUtils.finishObjectHeader(out, iBeginObjectHeader);
    }
}
