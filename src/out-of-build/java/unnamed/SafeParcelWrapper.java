/*
 * Parcelable pairing an int with a MetadataParcel, written as safe-parcel fields 2 and 3. CREATOR,
 * a ParcelCreator of kind 21, reads it back.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelWrapper> CREATOR = new ParcelCreator((byte) 21);

    public final int number;

    public final MetadataParcel metadata;

    public SafeParcelWrapper(int number, MetadataParcel metadata) {
        this.number = number;
        this.metadata = metadata;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The reading side must expect the same field ids, 2 and 3.
        int headerStart = ComposerUtils.beginObjectHeader(parcel, 20293);
        ComposerUtils.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ComposerUtils.writeParcelable(parcel, 3, this.metadata, i);
        // Closes the header opened at headerStart, so it must come after every field is written.
        ComposerUtils.finishObjectHeader(parcel, headerStart);
    }
}
