/*
 * Carries a version number, an item list and a WebIconParcelable across an Android Parcel.
 * writeToParcel writes them as numbered fields 1 to 3 between an opening object header and its
 * closing call, and CREATOR is the Parcelable.Creator Android uses for this type.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableCreator((byte) 17);

    public final int version;

    public final ArrayList items;

    public final WebIconParcelable extras;

    public ParcelableResult(int version, ArrayList items, WebIconParcelable extras) {
        this.version = version;
        this.items = items;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to endObjectHeader at the end, so every field write
        // must happen between these two calls.
        int header = ComposerUtils.beginObjectHeader(parcel, 20293);
        // Field 1 gets its header written separately, with size 4 for the single int that follows.
        ComposerUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ComposerUtils.writeList(parcel, 2, this.items);
        ComposerUtils.writeParcelable(parcel, 3, this.extras, flags);
        ComposerUtils.endObjectHeader(parcel, header);
    }
}
