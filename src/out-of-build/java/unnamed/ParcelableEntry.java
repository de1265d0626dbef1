/*
 * Parcelable holder of a type code, an ErrorInfo payload and EntryMetadata, written as three
 * numbered fields inside one object header.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends AbstractSafeParcelable {
    public final int type;
    public final ErrorInfo payload;
    public final EntryMetadata metadata;

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // The returned header position goes to finishObjectHeader, which must run last so the
        // object covers all three fields. Field ids 1 to 3 must match what CREATOR reads back.
        final int header = ComposerUtils.beginObjectHeader(out, 20293);
        ComposerUtils.writeHeader(out, 1, 4);
        out.writeInt(this.type);
        ComposerUtils.writeParcelable(out, 2, this.payload, flags);
        ComposerUtils.writeParcelable(out, 3, this.metadata, flags);
        ComposerUtils.finishObjectHeader(out, header);
    }

    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableEntryCreator((byte) 7);

    public ParcelableEntry(final int type, final ErrorInfo payload, final EntryMetadata metadata) {
        super();
        this.type = type;
        this.payload = payload;
        this.metadata = metadata;
    }
}
