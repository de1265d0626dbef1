/*
 * Parcelable record of two strings and a long, written in a field-numbered layout, with CREATOR
 * supplied by ParcelCreators built with kind 1.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreators((byte) 1);
    public final String first;
    public final String second;
    public final long value;

    public ParcelableRecord(String first, String second, long value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens an object header and keeps its start position for the closing call.
        int start = ComposerUtils.beginObjectHeader(parcel, 20293);
        // The strings are written as fields 2 and 3; changing these numbers changes the written
        // layout.
        ComposerUtils.writeString(parcel, this.first, 2);
        ComposerUtils.writeString(parcel, this.second, 3);
        // Field 4 gets an explicit header of size 8, then the raw long follows.
        ComposerUtils.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.value);
        // Closes the header opened at the saved start position.
        ComposerUtils.finishObjectHeader(parcel, start);
    }
}
