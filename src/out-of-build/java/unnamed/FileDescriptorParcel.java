/*
 * Carries an int position and a file descriptor across a Parcel: writeToParcel stores the position
 * as field 2 and the descriptor as field 3 inside one framed object, and CREATOR rebuilds
 * instances on the reading side.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class FileDescriptorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR = new ParcelCreator((byte) 19);
    public final ParcelFileDescriptor descriptor;
    public final int position;

    public FileDescriptorParcel(int i, ParcelFileDescriptor parcelFileDescriptor) {
        this.position = i;
        this.descriptor = parcelFileDescriptor;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int Y = ComposerUtils.beginObject(parcel, 20293);
        ComposerUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.position);
        // Passes the caller's flags with Parcelable.PARCELABLE_WRITE_RETURN_VALUE (1) added.
        ComposerUtils.writeParcelable(parcel, 3, this.descriptor, i | 1);
        ComposerUtils.finishObject(parcel, Y);
    }
}
