/*
 * Parcelable holding a session id and an item list; CREATOR rebuilds it from a parcel.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ParcelCreator((byte) 25);
    public final int sessionId;
    public final ArrayList items;

    public ItemListParcelable(ArrayList items, int sessionId) {
        this.sessionId = sessionId;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader opens an object block that finishHeader closes. Field 1 gets a 4-byte header
        // followed by the int, and field 2 holds the list.
        int beginHeader = ComposerUtils.beginHeader(parcel, 20293);
        ComposerUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sessionId);
        ComposerUtils.writeList(parcel, 2, this.items);
        ComposerUtils.finishHeader(parcel, beginHeader);
    }
}
